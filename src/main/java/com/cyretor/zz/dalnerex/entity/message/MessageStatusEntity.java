package com.cyretor.zz.dalnerex.entity.message;

/**
 * Request for the number of a user's messages of one kind in one state (0 = unread).
 */
public class MessageStatusEntity {
    public String userId;
    /**
     * status is an int, so a request that never calls setStatus asks for state 0, the unread
     * messages.
     */
    public int status;
    /**
     * systemType chooses the kind and stays null until set.
     */
    public String systemType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }
}
