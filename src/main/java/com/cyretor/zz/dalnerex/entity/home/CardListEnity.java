package com.cyretor.zz.dalnerex.entity.home;

/**
 * Request for the cards (banners, recommendations) shown at one place of the app.
 */
public class CardListEnity {
    public String unitId;
    /**
     * A plain int filter. If never set it stays 0, which is then sent as the filter value.
     */
    public int status;
    public String type;
    /**
     * Picks the place in the app the cards are for; the same request shape serves every place.
     */
    public String locationCode;
    /**
     * pageNum and pageSize count only when page is true.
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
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
