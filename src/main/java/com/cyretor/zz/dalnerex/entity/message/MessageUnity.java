/*
 * Carries paging settings (a page flag, page number and page size) together with a system type,
 * unid and user id, each in a public field with accessors.
 */
package com.cyretor.zz.dalnerex.entity.message;

public class MessageUnity {

    public boolean isPage() {
        return page;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getSystemType() {
        return systemType;
    }

    public String getUnid() {
        return unid;
    }

    public String getUserId() {
        return userId;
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

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The boolean getter is isPage, not getPage; page, pageNum and pageSize default to false, 0
     * and 0 when never set.
     */
    public boolean page;
    public int pageNum;
    public int pageSize;
    public String systemType;
    public String unid;
    public String userId;
}
