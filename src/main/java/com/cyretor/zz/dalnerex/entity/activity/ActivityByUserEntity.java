package com.cyretor.zz.dalnerex.entity.activity;

/**
 * Request for the activities a user created, by status name, one page at a time.
 */
public class ActivityByUserEntity {
    public String createPeople;
    public String statusName;
    /**
     * Set page, pageNum and pageSize together. Fields left unset stay false and 0.
     */
    public boolean page;
    public int pageNum;
    public int pageSize;

    public void setCreatePeople(String createPeople) {
        this.createPeople = createPeople;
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
