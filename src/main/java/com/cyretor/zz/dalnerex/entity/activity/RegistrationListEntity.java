package com.cyretor.zz.dalnerex.entity.activity;

/**
 * Request for sign-ups or favorites: of one activity (exerciseUnid) or of one user (userId), by status name, paged or
 * not.
 */
public class RegistrationListEntity {
    /**
     * Set exerciseUnid for one activity's records or userId for one user's; leave the other null.
     */
    public String exerciseUnid;
    public String userId;
    public String statusName;
    public boolean page;
    /**
     * pageNum and pageSize count only when page is true. If never set, they are 0.
     */
    public int pageNum;
    public int pageSize;

    public void setExerciseUnid(String exerciseUnid) {
        this.exerciseUnid = exerciseUnid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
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
