package com.cyretor.citytongsdk.dragonflypark.utils.entity.park;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.JsonParcelable;

/**
 * One stay of a car in a car park, with what is still to pay for it.
 */
public class ParkRecord extends JsonParcelable {
    /**
     * Required by Parcelable. The record crosses screens as its JSON text, so every field GsonUtil
     * writes travels with it.
     */
    public static final Creator<ParkRecord> CREATOR = creator(ParkRecord.class);

    private String parkRecordId;
    private String plateNum;
    private String parkName;
    private String parkCode;
    private String address;
    /**
     * Primitive coordinates read 0.0 when never set.
     */
    private double latitude;
    private double longitude;
    /** Money still owed. */
    private double waitPay;
    /** Whole fee of the stay. */
    private double consume;
    /**
     * The money fields are doubles, so amounts added together can carry binary rounding: 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private double couponMoney;
    private int recordStatus;
    /**
     * Whole seconds, so 5400 is 90 minutes.
     */
    private int parkSeconds;
    private int payType;
    private String orderCode;
    private String payTime;
    /** Minutes left to drive out after paying. */
    private int waitLeaveMin;
    private String inTime;
    private String appointId;
    private int appointParkStatus;
    private int parkStatus;
    private int shareType;
    /** 1 when the car park takes payment in the app. */
    private Integer isOpenPay;
    private String payWeixinPublic;

    /**
     * Every field has a setter, so a record can also be built or changed on the device before it
     * is parcelled.
     */
    public String getParkRecordId() { return parkRecordId; }
    public void setParkRecordId(String v) { parkRecordId = v; }
    public String getPlateNum() { return plateNum; }
    public void setPlateNum(String v) { plateNum = v; }
    public String getParkName() { return parkName; }
    public void setParkName(String v) { parkName = v; }
    public String getParkCode() { return parkCode; }
    public void setParkCode(String v) { parkCode = v; }
    public String getAddress() { return address; }
    public void setAddress(String v) { address = v; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double v) { latitude = v; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double v) { longitude = v; }
    public double getWaitPay() { return waitPay; }
    public void setWaitPay(double v) { waitPay = v; }
    public double getConsume() { return consume; }
    public void setConsume(double v) { consume = v; }
    public double getCouponMoney() { return couponMoney; }
    public void setCouponMoney(double v) { couponMoney = v; }
    public int getRecordStatus() { return recordStatus; }
    public void setRecordStatus(int v) { recordStatus = v; }
    public int getParkSeconds() { return parkSeconds; }
    public void setParkSeconds(int v) { parkSeconds = v; }
    public int getPayType() { return payType; }
    public void setPayType(int v) { payType = v; }
    public String getOrderCode() { return orderCode; }
    public void setOrderCode(String v) { orderCode = v; }
    public String getPayTime() { return payTime; }
    public void setPayTime(String v) { payTime = v; }
    public int getWaitLeaveMin() { return waitLeaveMin; }
    public void setWaitLeaveMin(int v) { waitLeaveMin = v; }
    public String getInTime() { return inTime; }
    public void setInTime(String v) { inTime = v; }
    public String getAppointId() { return appointId; }
    public void setAppointId(String v) { appointId = v; }
    public int getAppointParkStatus() { return appointParkStatus; }
    public void setAppointParkStatus(int v) { appointParkStatus = v; }
    public int getParkStatus() { return parkStatus; }
    public void setParkStatus(int v) { parkStatus = v; }
    public int getShareType() { return shareType; }
    public void setShareType(int v) { shareType = v; }
    public Integer getIsOpenPay() { return isOpenPay; }
    public void setIsOpenPay(Integer v) { isOpenPay = v; }
    public String getPayWeixinPublic() { return payWeixinPublic; }
    public void setPayWeixinPublic(String v) { payWeixinPublic = v; }
}
