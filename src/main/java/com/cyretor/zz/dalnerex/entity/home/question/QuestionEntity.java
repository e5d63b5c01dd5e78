package com.cyretor.zz.dalnerex.entity.home.question;

/**
 * Request of the questionnaire lists (selectSubject, selectSubjectByUser).
 */
public class QuestionEntity {
    public String unitId;
    public String userId;
    /**
     * publish is a String filter and stays null until setPublish runs.
     */
    public String publish;
    /**
     * Unset, page is false and pageNum and pageSize are 0.
     */
    public boolean page;
    public int pageNum;
    public int pageSize;

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPublish(String publish) {
        this.publish = publish;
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
