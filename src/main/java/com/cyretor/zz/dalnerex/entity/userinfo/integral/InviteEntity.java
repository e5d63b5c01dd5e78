/*
 * Holds species as a String, whereas AddInviteCountEntity and InviteInfo hold it as an int.
 */
package com.cyretor.zz.dalnerex.entity.userinfo.integral;

public class InviteEntity {

    public String species;

    public String getSpecies() {
        return species;
    }

    public void setSpecies(String species) {
        this.species = species;
    }
}
