/*
 * Holds a redeem code and a user id as strings. The constructor sets both, and the public fields,
 * getters and setters all act on the same two values.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.entity;

public class RedeemCode {
    public String redeemCode;
    public String userId;
    /**
     * Each value is wrapped in single quotes; a null shows as 'null'.
     */
    @Override
    public String toString() {
        return "RedeemCode{" +
                "redeemCode='" + redeemCode + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }
    public RedeemCode(String redeemCode, String userId) {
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
