package com.cyretor.zz.dalnerex.entity.message;

/**
 * Marks all messages of a user read.
 */
public class OnekeyReadUnity {
    /**
     * Only userId is sent, so every message of that user is marked read, whatever its kind.
     */
    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
