package com.cyretor.zz.dalnerex.entity.activity;

/**
 * Records that a user shared an activity.
 */
public class AddShareEntity {
    /**
     * Holds only the two ids; no share channel is part of the request.
     */
    public String exerciseUnid;
    public String userId;

    public void setExerciseUnid(String exerciseUnid) {
        this.exerciseUnid = exerciseUnid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
