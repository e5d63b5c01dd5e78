/*
 * A plain mutable holder for an invite record: the user id, the invite info text and an int
 * species. Each field is public and also has a getter and setter, and the two routes read and
 * write the same field.
 */
package com.cyretor.zz.dalnerex.entity.userinfo.integral;

public class AddInviteCountEntity {

    public String inviteInfo;
    public int species;
    public String userId;

    public String getInviteInfo() {
        return inviteInfo;
    }

    public int getSpecies() {
        return species;
    }

    public String getUserId() {
        return userId;
    }

    public void setInviteInfo(String inviteInfo) {
        this.inviteInfo = inviteInfo;
    }

    public void setSpecies(int species) {
        this.species = species;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
