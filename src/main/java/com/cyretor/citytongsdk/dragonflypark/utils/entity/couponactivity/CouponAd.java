package com.cyretor.citytongsdk.dragonflypark.utils.entity.couponactivity;

/**
 * The coupon campaign shown above the park records: its headline and the page it links to.
 */
public class CouponAd {
    /**
     * There are no setters, so these fields are set only through reflection, as by a JSON parser.
     */
    private String goUrl;
    private String headInfo;

    public String getGoUrl() { return goUrl; }
    public String getHeadInfo() { return headInfo; }
}
