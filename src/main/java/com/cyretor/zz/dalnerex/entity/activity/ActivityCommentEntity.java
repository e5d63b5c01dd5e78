package com.cyretor.zz.dalnerex.entity.activity;

/**
 * Request for the comments of one activity.
 */
public class ActivityCommentEntity {
    /**
     * The one field; it names the activity whose comments are wanted.
     */
    public String exerciseUnid;

    public void setExerciseUnid(String exerciseUnid) {
        this.exerciseUnid = exerciseUnid;
    }
}
