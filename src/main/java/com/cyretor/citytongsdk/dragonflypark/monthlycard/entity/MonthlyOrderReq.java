package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

/**
 * Request body that turns a monthly-card record into a pay order, with the coupon chosen ("" for none).
 */
public class MonthlyOrderReq {
    private final String monthlyRecordId;
    private final String userId;
    private final String couponId;

    /**
     * All three values are final, so build a new request for each order. Pass "" as couponId, not
     * null, when no coupon is chosen.
     */
    public MonthlyOrderReq(String monthlyRecordId, String userId, String couponId) {
        this.monthlyRecordId = monthlyRecordId;
        this.userId = userId;
        this.couponId = couponId;
    }

    public String getMonthlyRecordId() { return monthlyRecordId; }

    @Override
    public String toString() {
        return "MonthlyOrderReq{monthlyRecordId=" + monthlyRecordId + ", userId=" + userId + ", couponId=" + couponId + "}";
    }
}
