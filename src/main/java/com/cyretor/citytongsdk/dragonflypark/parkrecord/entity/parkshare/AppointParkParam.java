/*
 * Bundles the values for making a parking appointment as strings: user id, appointment in-time,
 * park code, plate number and stall code.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class AppointParkParam {
    /**
     * The in-time is stored as a string without parsing, so its format is whatever the caller
     * passes. Because all five parameters are String, swapping plateNum and stallCode compiles and
     * goes unnoticed.
     */
    public AppointParkParam(String userId, String appointInTime, String parkCode, String plateNum, String stallCode) {
        this.userId = userId;
        this.appointInTime = appointInTime;
        this.parkCode = parkCode;
        this.plateNum = plateNum;
        this.stallCode = stallCode;
    }

    public String userId;

    public String getAppointInTime() {
        return appointInTime;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getStallCode() {
        return stallCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppointInTime(String appointInTime) {
        this.appointInTime = appointInTime;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setStallCode(String stallCode) {
        this.stallCode = stallCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    //预约时间
    public String appointInTime;

    public String parkCode;

    public String plateNum;

    public String stallCode;

    public AppointParkParam() {
    }
}
