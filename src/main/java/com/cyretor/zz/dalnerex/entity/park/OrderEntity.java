/*
 * Carries the money and coupon details of an order as public fields with plain getters and
 * setters. The amounts mix types: orderAmount is an int, discount a double and payable a String.
 * Any sum or comparison among them therefore needs conversion first, and the class derives none of
 * them from the others.
 */
package com.cyretor.zz.dalnerex.entity.park;

public class OrderEntity {
    public String couponCodeId;
    public String couponId;
    public double discount;
    public int orderAmount;
    public String payable;
    public String recordId;
    /**
     * Starts as false, and nothing here clears couponId or couponCodeId when it is false.
     */
    public boolean useCoupon;

    public String getCouponCodeId() { return couponCodeId; }

    public String getCouponId() { return couponId; }

    public double getDiscount() { return discount; }

    public int getOrderAmount() { return orderAmount; }

    public String getPayable() { return payable; }

    public String getRecordId() { return recordId; }

    public boolean isUseCoupon() { return useCoupon; }

    public void setCouponCodeId(String couponCodeId) { this.couponCodeId = couponCodeId; }

    public void setCouponId(String couponId) { this.couponId = couponId; }

    public void setDiscount(double discount) { this.discount = discount; }

    public void setOrderAmount(int orderAmount) { this.orderAmount = orderAmount; }

    public void setPayable(String payable) { this.payable = payable; }

    public void setRecordId(String recordId) { this.recordId = recordId; }

    public void setUseCoupon(boolean useCoupon) { this.useCoupon = useCoupon; }
}
