package com.cyretor.citytongsdk.dragonflypark.utils.entity.park;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.PlatformActivity;

import java.util.List;

/**
 * The order made to pay a park record: the money left to pay after coupons and activities.
 */
public class ParkRecordOrder {
    private String orderCode;
    /**
     * Amounts are doubles, not exact decimals. No field has a setter, so nothing here can change
     * an order after it is built.
     */
    private double realMoney;
    private double couponMoney;
    private List<PlatformActivity> activityList;

    public String getOrderCode() { return orderCode; }
    public double getRealMoney() { return realMoney; }
    public double getCouponMoney() { return couponMoney; }
    public List<PlatformActivity> getActivityList() { return activityList; }
}
