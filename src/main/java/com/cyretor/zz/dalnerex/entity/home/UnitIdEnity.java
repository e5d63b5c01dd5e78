package com.cyretor.zz.dalnerex.entity.home;

/**
 * Request for the notices of one community.
 */
public class UnitIdEnity {
    public String unitId;
    /**
     * isValid is a String flag, not a boolean, so it stays null until setIsValid runs.
     */
    public String isValid;
    /**
     * page, pageNum and pageSize are primitives: false, 0 and 0 if their setters never run.
     */
    public boolean page;
    public int pageNum;
    public int pageSize;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public boolean isPage() {
        return page;
    }

    public void setPage(boolean page) {
        this.page = page;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
