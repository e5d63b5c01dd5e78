package com.cyretor.zz.dalnerex.entity.activity;

import java.util.List;

/**
 * A user's report of an activity: the reason picked, the user's words and photos as Base64 strings.
 */
public class AddReportEntity {
    public String exerciseUnid;
    public String userId;
    /**
     * reportType carries the picked reason, and content the user's own words.
     */
    public String reportType;
    public String content;
    /**
     * Photos travel inline as Base64, so each one adds about a third more than its raw bytes to
     * the body.
     */
    public List<String> imageList;

    public void setExerciseUnid(String exerciseUnid) {
        this.exerciseUnid = exerciseUnid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }
}
