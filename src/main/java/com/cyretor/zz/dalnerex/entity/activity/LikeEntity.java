package com.cyretor.zz.dalnerex.entity.activity;

/**
 * Request naming an activity and the user who signs up for it, likes it or collects it.
 */
public class LikeEntity {
    public String exerciseUnid;
    public String userId;
    /**
     * The same request shape serves sign-up, like and collect; the endpoint called decides which
     * happens.
     */
    public String userName;

    public void setExerciseUnid(String exerciseUnid) {
        this.exerciseUnid = exerciseUnid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
