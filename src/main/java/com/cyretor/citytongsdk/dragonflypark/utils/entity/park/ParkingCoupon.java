package com.cyretor.citytongsdk.dragonflypark.utils.entity.park;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.JsonParcelable;

/**
 * A coupon of the user: money off one payment.
 */
public class ParkingCoupon extends JsonParcelable {
    /**
     * Android finds a Parcelable's creator through this public static final field. Keep its name
     * and modifiers as they are.
     */
    public static final Creator<ParkingCoupon> CREATOR = creator(ParkingCoupon.class);

    private String id;
    private String name;
    /**
     * Money is a double, so sums of several coupons can pick up rounding error.
     */
    private double money;

    public String getId() { return id; }
    public void setId(String v) { id = v; }
    public String getName() { return name; }
    public void setName(String v) { name = v; }
    public double getMoney() { return money; }
    public void setMoney(double v) { money = v; }
}
