package com.cyretor.zz.dalnerex.entity.userinfo.feedback;

/**
 * Body of feedbackPlatform/getList: one page of the feedback sent from this account, source and community.
 */
public class FeedBackListEnity {
    /**
     * These three select whose feedback comes back. They must equal the values AddFeedBackEntity
     * sent.
     */
    public String feedbackAccount;
    public String feedbackSource;
    public String unitId;
    /**
     * Unset, page is false and pageNum and pageSize are 0.
     */
    public boolean page;
    public int pageNum;
    public int pageSize;

    public void setFeedbackAccount(String feedbackAccount) {
        this.feedbackAccount = feedbackAccount;
    }

    public void setFeedbackSource(String feedbackSource) {
        this.feedbackSource = feedbackSource;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setPage(boolean page) {
        this.page = page;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
