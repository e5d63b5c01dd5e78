package com.cyretor.zz.dalnerex.entity.userinfo;

/**
 * Request that names one user.
 */
public class UserIdEntity {
    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
