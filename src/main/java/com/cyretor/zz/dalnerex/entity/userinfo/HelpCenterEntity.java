package com.cyretor.zz.dalnerex.entity.userinfo;

/**
 * Body of listKnowledge: one page of help articles whose title contains the given text.
 */
public class HelpCenterEntity {
    public String title;
    /**
     * source is an int here, while SuggestionListEntity carries source as a String.
     */
    public int source;
    /**
     * Unset, page is false and pageNum and pageSize are 0.
     */
    public boolean page;
    public int pageNum;
    public int pageSize;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSource(int source) {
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
