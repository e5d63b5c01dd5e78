package com.cyretor.zz.dalnerex.entity.userinfo.member;

/**
 * Request of api/member/listRuleAndBenefit.
 */
public class MemberPriviegeEntity {
    public int species;
    public boolean page;

    public void setSpecies(int species) {
        this.species = species;
    }

    public void setPage(boolean page) {
        this.page = page;
    }
}
