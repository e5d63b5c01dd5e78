package com.cyretor.zz.dalnerex.entity.userinfo.integral;

/**
 * Body of invitePeopleList: one page of the people this user invited.
 */
public class InviteListEntity {
    /**
     * userId is null until set.
     */
    public String userId;
    /**
     * Unset, page is false and pageNum and pageSize are 0.
     */
    public boolean page;
    public int pageNum;
    public int pageSize;

    public void setUserId(String userId) {
        this.userId = userId;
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
