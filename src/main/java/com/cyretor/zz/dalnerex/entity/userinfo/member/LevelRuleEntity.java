package com.cyretor.zz.dalnerex.entity.userinfo.member;

/**
 * Request of api/member/selectLevel.
 */
public class LevelRuleEntity {
    public int species;

    public void setSpecies(int species) {
        this.species = species;
    }
}
