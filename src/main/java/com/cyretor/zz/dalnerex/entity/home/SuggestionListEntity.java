package com.cyretor.zz.dalnerex.entity.home;

/**
 * Request of api/suggestion/getSuggestionList: one page of the user's suggestions.
 */
public class SuggestionListEntity {
    /**
     * None of these fields has a getter. Until its setter runs, each String stays null and each
     * int stays 0.
     */
    public String createPeople;
    public String unitId;
    public String userTel;
    public String source;
    /**
     * page is a plain boolean, so a request that never calls setPage sends false.
     */
    public boolean page;
    public int pageNum;
    public int pageSize;

    public void setCreatePeople(String createPeople) {
        this.createPeople = createPeople;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public void setSource(String source) {
        this.source = source;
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
