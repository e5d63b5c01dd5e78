package com.cyretor.zz.dalnerex.entity.activity;

/**
 * A user's new comment on an activity.
 */
public class AddCommentEntity {
    /**
     * exerciseUnid is the activity's unid. Content is sent as entered; nothing here trims it or
     * checks it for empty.
     */
    public String exerciseUnid;
    public String userId;
    public String content;

    public void setExerciseUnid(String exerciseUnid) {
        this.exerciseUnid = exerciseUnid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
