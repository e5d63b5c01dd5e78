package com.cyretor.zz.dalnerex.entity.home;

/**
 * Request of api/basic/rent/selectList: one page of rental offers, filtered by title.
 */
public class HouseLeaseEntity {
    public String publishTitle;
    /**
     * page is a separate flag from pageNum and pageSize; all five values are sent as given.
     */
    public boolean page;
    public int pageNum;
    public int pageSize;
    public String unitId;

    public HouseLeaseEntity(String publishTitle, boolean page, int pageNum, int pageSize, String unitId) {
        this.publishTitle = publishTitle;
        this.page = page;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.unitId = unitId;
    }
}
