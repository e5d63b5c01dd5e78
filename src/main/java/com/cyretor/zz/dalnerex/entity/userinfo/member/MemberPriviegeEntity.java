package com.cyretor.zz.dalnerex.entity.userinfo.member;

/**
 * Body of listRuleAndBenefit: the levels of one kind of membership, paged or not.
 */
public class MemberPriviegeEntity {
    public int species;
    /**
     * True asks for the levels page by page; false asks for all of them.
     */
    public boolean page;

    public void setSpecies(int species) {
        this.species = species;
    }

    public void setPage(boolean page) {
        this.page = page;
    }
}
