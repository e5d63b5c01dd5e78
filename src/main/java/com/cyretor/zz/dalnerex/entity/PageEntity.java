package com.cyretor.zz.dalnerex.entity;

/**
 * Request for all records of one community, paged or not.
 */
public class PageEntity {
    public String unitId;
    /**
     * false asks for every record of the community at once.
     */
    public boolean page;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public boolean isPage() {
        return page;
    }

    public void setPage(boolean page) {
        this.page = page;
    }
}
