package com.cyretor.citytongsdk.dragonflypark.movecar.entity;

import java.util.List;

/**
 * A move-car request: the blocking car's plate, the requester's phone, where (BD-09) and up to
 * three photos as Base64 JPEGs.
 */
public class AppMoveCarInitiateReqEntity {
    public String address;
    public String areaCode;
    /**
     * Latitude and longitude must be BD-09. Convert a GCJ-02 fix first, as NaviCommon.GCJ2BD does
     * for the park map.
     */
    public double latitude;
    public double longitude;
    public String phone;
    public String plateNum;
    public String userId;
    /**
     * Each entry is one Base64 JPEG. Keep the list to three at most.
     */
    public List<String> imageList;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }
}
