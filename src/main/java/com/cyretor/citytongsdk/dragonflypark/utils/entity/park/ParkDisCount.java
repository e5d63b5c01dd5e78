package com.cyretor.citytongsdk.dragonflypark.utils.entity.park;

/**
 * The order already made for a park record, if any, with the coupon money it took.
 */
public class ParkDisCount {
    /**
     * With no order, orderCode and payTime stay null and couponMoney stays 0.
     */
    private String orderCode;
    private double couponMoney;
    private String payTime;

    public String getOrderCode() { return orderCode; }
    public double getCouponMoney() { return couponMoney; }
    public String getPayTime() { return payTime; }
}
