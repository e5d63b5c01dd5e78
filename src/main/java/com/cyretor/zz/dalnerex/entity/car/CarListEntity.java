package com.cyretor.zz.dalnerex.entity.car;

/**
 * Request of api/car/approve/listApprove: one page of the cars bound to a phone number.
 */
public class CarListEntity {
    /**
     * Cars are looked up by phone number, not by user id.
     */
    public String tel;
    public boolean page;
    /**
     * pageNum and pageSize count only when page is true.
     */
    public int pageNum;
    public int pageSize;

    public void setTel(String tel) {
        this.tel = tel;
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
