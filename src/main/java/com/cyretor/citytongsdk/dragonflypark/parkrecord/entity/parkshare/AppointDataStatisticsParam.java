/*
 * Groups the query values for appointment statistics as strings: year, month, park code, stall
 * code and user id.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class AppointDataStatisticsParam {
    /**
     * Year and month are stored as given with no range or format check, so a month of "13" is kept
     * unchanged. All five parameters share one type, so their order must match the signature
     * exactly.
     */
    public AppointDataStatisticsParam(String year, String month, String parkCode, String stallCode, String userId) {
        this.year = year;
        this.month = month;
        this.parkCode = parkCode;
        this.stallCode = stallCode;
        this.userId = userId;
    }

    public String year;

    public String getMonth() {
        return month;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getStallCode() {
        return stallCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getYear() {
        return year;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setStallCode(String stallCode) {
        this.stallCode = stallCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String month;
    public String parkCode;
    public String stallCode;
    public String userId;

    public AppointDataStatisticsParam() {
    }
}
