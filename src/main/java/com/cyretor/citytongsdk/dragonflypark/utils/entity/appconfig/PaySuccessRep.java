/*
 * Holds an image URL, a link URL, a park code and an integer sort value as mutable public fields
 * with getters and setters, with no validation on set.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.entity.appconfig;

/**
 * 支付成功返回的数据
 */
public class PaySuccessRep {
    public String imgUrl;
    public String linkUrl;
    public String parkCode;
    /**
     * Defaults to 0 when never assigned; the strings default to null.
     */
    public int sort;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getParkCode() {
        return parkCode;
    }

    public int getSort() {
        return sort;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

}
