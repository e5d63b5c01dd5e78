/*
 * A paging request holder built from pageNum, pageSize, a page flag and a tel string, with no
 * range checks on any of them.
 */
package com.cyretor.zz.dalnerex.entity.userinfo.integral;

public class IntegralEntity {

    public int pageNum;
    public int pageSize;
    /**
     * Being a boolean, its getter follows the bean convention and is named isPage rather than
     * getPage; the field defaults to false.
     */
    public boolean page;
    public String tel;

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getTel() {
        return tel;
    }

    public boolean isPage() {
        return page;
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

    public void setTel(String tel) {
        this.tel = tel;
    }
}
