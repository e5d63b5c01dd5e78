package com.cyretor.zz.dalnerex.entity.home;

/**
 * Request of api/repair/list: one page of the user's repair orders in a status.
 */
public class RepairEntity {
    public String userId;
    public String unitId;
    /**
     * status is a String filter here, while the reply's starStatus is an int.
     */
    public String status;
    /**
     * pageNum and pageSize count only when page is true.
     */
    public boolean page;
    public int pageNum;
    public int pageSize;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setStatus(String status) {
        this.status = status;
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
