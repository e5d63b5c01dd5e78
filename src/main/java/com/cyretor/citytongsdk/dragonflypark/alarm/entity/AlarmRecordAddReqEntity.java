package com.cyretor.citytongsdk.dragonflypark.alarm.entity;

/**
 * The alarm: who raises it and where (BD-09 coordinates).
 */
public class AlarmRecordAddReqEntity {
    public String address;
    public double latitude;
    public double longitude;
    public String userId;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
