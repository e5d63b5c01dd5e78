package com.cyretor.zz.dalnerex.entity.userinfo.member;

/**
 * Asks for a points award of one kind (7 = opening the app) for a user.
 */
public class MemberSignEntity {
    /**
     * The kind of award asked for; 7 stands for opening the app.
     */
    public int type;
    public String userId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
