package com.cyretor.zz.dalnerex.entity.home;

/**
 * Request of api/xixin/shopBack/getShopList: the shops of a community, filtered by name, one page at a time.
 */
public class LifeCircleEntity {
    /**
     * Filters shops by name; if never set it stays null.
     */
    public String keyWords;
    public String unitId;
    /**
     * pageNum and pageSize count only when page is true.
     */
    public boolean page;
    public int pageNum;
    public int pageSize;

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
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
