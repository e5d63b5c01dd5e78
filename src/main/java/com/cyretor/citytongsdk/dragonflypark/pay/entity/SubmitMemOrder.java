/*
 * Holds the inputs for submitting a member order: the coupon detail ids as one string, an int pay
 * type and the user id.
 */
package com.cyretor.citytongsdk.dragonflypark.pay.entity;

public class SubmitMemOrder {
    public String couponDetailIds;
    /**
     * Plain int with no range check here. PayH5.gotoPay also takes the pay type as an int.
     */
    public int payType;
    public String userId;


    public String getCouponDetailIds() {
        return couponDetailIds;
    }

    public int getPayType() {
        return payType;
    }

    public String getUserId() {
        return userId;
    }

    public void setCouponDetailIds(String couponDetailIds) {
        this.couponDetailIds = couponDetailIds;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
