/*
 * Request object tying a plate number to a user, with an optional brand and url. The two-argument
 * constructor leaves brand and url null until the setters fill them, while the four-argument
 * constructor sets every field at once.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.entity.req;

public class PlateNum {
    public String userId;
    public String carNo;//userId(String) carNo(String) brand(String)
    public String brand;
    public String url;

    public PlateNum(String userId, String carNo) {
        this.userId = userId;
        this.carNo = carNo;
    }

    public String getBrand() {
        return brand;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "PlateNum{" +
                "userId='" + userId + '\'' +
                ", carNo='" + carNo + '\'' +
                ", brand='" + brand + '\'' +
                '}';
    }
    /**
     * Full constructor for callers that already know the brand and url, so no setter calls are
     * needed afterwards.
     */
    public PlateNum(String userId, String carNo, String brand, String url) {
        this.userId = userId;
        this.carNo = carNo;
        this.brand = brand;
        this.url = url;
    }
}
