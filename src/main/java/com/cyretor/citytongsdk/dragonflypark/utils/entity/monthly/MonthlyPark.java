package com.cyretor.citytongsdk.dragonflypark.utils.entity.monthly;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.JsonParcelable;

/**
 * A car park that sells monthly cards.
 */
public class MonthlyPark extends JsonParcelable {
    /**
     * Required by Parcelable; it reads back the JSON text that JsonParcelable writes.
     */
    public static final Creator<MonthlyPark> CREATOR = creator(MonthlyPark.class);

    private String name;
    private String parkCode;
    private String address;
    private String chareFee;
    /** Metres from the user. */
    private double distance;
    private int monthlyType;
    private String monthlyRuleId;
    /**
     * Boxed, so an absent value stays null; unboxing it straight to int throws.
     */
    private Integer isOpenPay;
    private String payWeixinPublic;

    public String getName() { return name; }
    public void setName(String v) { name = v; }
    public String getParkCode() { return parkCode; }
    public void setParkCode(String v) { parkCode = v; }
    public String getAddress() { return address; }
    public String getChareFee() { return chareFee; }
    public void setChareFee(String v) { chareFee = v; }
    public double getDistance() { return distance; }
    public int getMonthlyType() { return monthlyType; }
    public void setMonthlyType(int v) { monthlyType = v; }
    public String getMonthlyRuleId() { return monthlyRuleId; }
    public void setMonthlyRuleId(String v) { monthlyRuleId = v; }
    public Integer getIsOpenPay() { return isOpenPay; }
    public String getPayWeixinPublic() { return payWeixinPublic; }
}
