/*
 * Holds the criteria for an order query: an account, a start and end time, a status, a type, a
 * species number and paging settings. Each field has a getter and a setter that only return or
 * store it, with no checks. The fields are public, so callers may also write them directly and
 * bypass the setters.
 */
package com.cyretor.zz.dalnerex.entity.order;

public class MyOrderEnity {
    public String account;
    public String endTime;
    /**
     * Read through isPage rather than getPage, following the bean naming rule for a boolean; it
     * starts as false until set.
     */
    public boolean page;
    /**
     * pageNum and pageSize start at 0 until set, and nothing here checks their range.
     */
    public int pageNum;
    public int pageSize;
    public int species;
    public String startTime;
    public String status;
    public String type;

    public String getAccount() {
        return account;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getSpecies() {
        return species;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public boolean isPage() {
        return page;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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

    public void setSpecies(int species) {
        this.species = species;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }
}
