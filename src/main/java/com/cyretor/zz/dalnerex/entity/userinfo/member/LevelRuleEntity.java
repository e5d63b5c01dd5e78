package com.cyretor.zz.dalnerex.entity.userinfo.member;

/**
 * Body of selectLevel: the rules of one kind of membership (species).
 */
public class LevelRuleEntity {
    /**
     * An unset species is 0. Nothing here checks the value.
     */
    public int species;

    public void setSpecies(int species) {
        this.species = species;
    }
}
