package com.cyretor.citytongsdk.dragonflypark.utils.entity.park;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.JsonParcelable;

/**
 * What a payment is for, so the coupon list can offer only the coupons valid for it.
 */
public class CouponValidateExtra extends JsonParcelable {
    /**
     * Passed to the coupon list as JSON text through JsonParcelable, so every field set here
     * arrives there.
     */
    public static final Creator<CouponValidateExtra> CREATOR = creator(CouponValidateExtra.class);

    private double consume;
    private String parkCode;
    private int payType;

    public double getConsume() { return consume; }
    public void setConsume(double v) { consume = v; }
    public String getParkCode() { return parkCode; }
    public void setParkCode(String v) { parkCode = v; }
    public int getPayType() { return payType; }
    public void setPayType(int v) { payType = v; }
}
