/*
 * Pairs a redeem code with a user id as two strings. The constructor fills both, and they can be
 * read or replaced through getters, setters or the public fields directly.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.entity;

public class RedeemBuyGoldCode {
    public String redeemCode;
    public String userId;

    /**
     * Quotes each value, so a value that was never set prints as 'null'.
     */
    @Override
    public String toString() {
        return "RedeemBuyGoldCode{" +
                "redeemCode='" + redeemCode + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }

    public RedeemBuyGoldCode(String redeemCode, String userId) {
        this.redeemCode = redeemCode;
        this.userId = userId;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
