package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.JsonParcelable;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.PlatformActivity;

import java.util.List;

/**
 * What the user applies for: park, rule, plate, period and price; after the order is made it also
 * holds the money to pay and the savings.
 */
public class MonthlyPay extends JsonParcelable {
    /**
     * Android needs this CREATOR to rebuild the object from a parcel.
     */
    public static final Creator<MonthlyPay> CREATOR = creator(MonthlyPay.class);

    private String parkCode;
    private String parkName;
    private String ruleName;
    private String plateNum;
    private String startTime;
    private String endTime;
    private String price;
    private int timeCount;
    private String monthlyRuleId;
    /**
     * couponMoney is a double while price and lastMoney are strings. Format both alike before
     * showing them side by side.
     */
    private double couponMoney;
    private String lastMoney;
    private List<PlatformActivity> activityLists;

    /**
     * Every field starts null or zero and is filled through the setters.
     */
    public MonthlyPay() {
    }

    /**
     * This fills what is known when applying. couponMoney, lastMoney and activityLists stay unset
     * until the order is made.
     */
    public MonthlyPay(String parkCode, String parkName, String ruleName, String plateNum, String startTime,
                      String endTime, String price, int timeCount, String monthlyRuleId) {
        this.parkCode = parkCode;
        this.parkName = parkName;
        this.ruleName = ruleName;
        this.plateNum = plateNum;
        this.startTime = startTime;
        this.endTime = endTime;
        this.price = price;
        this.timeCount = timeCount;
        this.monthlyRuleId = monthlyRuleId;
    }

    public String getParkCode() { return parkCode; }
    public void setParkCode(String v) { parkCode = v; }
    public void setParkName(String v) { parkName = v; }
    public String getPlateNum() { return plateNum; }
    public void setPlateNum(String v) { plateNum = v; }
    public String getStartTime() { return startTime; }
    public void setStartTime(String v) { startTime = v; }
    public String getEndTime() { return endTime; }
    public void setEndTime(String v) { endTime = v; }
    public int getTimeCount() { return timeCount; }
    public void setTimeCount(int v) { timeCount = v; }
    public String getMonthlyRuleId() { return monthlyRuleId; }
    public void setMonthlyRuleId(String v) { monthlyRuleId = v; }
    public double getCouponMoney() { return couponMoney; }
    public void setCouponMoney(double v) { couponMoney = v; }
    public String getLastMoney() { return lastMoney; }
    public void setLastMoney(String v) { lastMoney = v; }
    public List<PlatformActivity> getActivityLists() { return activityLists; }
    public void setActivityLists(List<PlatformActivity> v) { activityLists = v; }
}
