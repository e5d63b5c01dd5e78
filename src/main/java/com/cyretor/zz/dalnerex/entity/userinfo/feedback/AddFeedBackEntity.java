package com.cyretor.zz.dalnerex.entity.userinfo.feedback;

/**
 * Body of addFeedbackPlatform: one feedback with its type (a dictionary value), text, first photo (Base64) and sender.
 */
public class AddFeedBackEntity {
    public String content;
    /**
     * feedbackAccount, feedbackSource and unitId must match the FeedBackListEnity values later
     * used, or this feedback won't show in that list.
     */
    public String feedbackAccount;
    public String feedbackDevice;
    /**
     * Holds the first photo as Base64 text, not a URL. Only one photo fits here.
     */
    public String feedbackImageUrl;
    public String feedbackSource;
    /**
     * feedbackType is a dictionary value, kept as text.
     */
    public String feedbackType;
    /**
     * status, version and feedbackDevice stay null unless their setters run.
     */
    public String status;
    public String unitId;
    public String version;

    public void setContent(String content) {
        this.content = content;
    }

    public void setFeedbackAccount(String feedbackAccount) {
        this.feedbackAccount = feedbackAccount;
    }

    public void setFeedbackDevice(String feedbackDevice) {
        this.feedbackDevice = feedbackDevice;
    }

    public void setFeedbackImageUrl(String feedbackImageUrl) {
        this.feedbackImageUrl = feedbackImageUrl;
    }

    public void setFeedbackSource(String feedbackSource) {
        this.feedbackSource = feedbackSource;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
