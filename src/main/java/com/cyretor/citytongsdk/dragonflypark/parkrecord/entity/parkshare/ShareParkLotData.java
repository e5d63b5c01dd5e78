/*
 * Serializable record of one shared parking stall (its park, stall code and picture URL, a sharing
 * id, a String time window and period, a money amount and an int share type), built only through
 * the implicit no-arg constructor plus setters or direct field writes.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

import java.io.Serializable;

public class ShareParkLotData implements Serializable {


    /**
     * Keeps earlier serialized forms readable; changing this number makes every stream written
     * before the change fail to deserialize.
     */
    public static final long serialVersionUID = 1810090278990685335L;
    public String endTime;
    /**
     * Stored as a double, so an amount such as 0.1 is a binary approximation and sums or equality
     * checks on it can be off by a tiny fraction.
     */
    public double money;
    public String parkAddress;
    public String parkCode;
    public String parkName;
    public String parkSharingId;
    public String period;
    /**
     * Plain int code with no named constants here; an instance whose type was never set reads 0.
     */
    public int shareType;
    public String stallCode;
    public String stallPicUrl;
    public String startTime;

    public String getEndTime() {
        return endTime;
    }

    public double getMoney() {
        return money;
    }

    public String getParkAddress() {
        return parkAddress;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getParkName() {
        return parkName;
    }


    public String getParkSharingId() {
        return parkSharingId;
    }

    public String getPeriod() {
        return period;
    }

    public int getShareType() {
        return shareType;
    }

    public String getStallCode() {
        return stallCode;
    }

    public String getStallPicUrl() {
        return stallPicUrl;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setParkAddress(String parkAddress) {
        this.parkAddress = parkAddress;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setParkSharingId(String parkSharingId) {
        this.parkSharingId = parkSharingId;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setStallCode(String stallCode) {
        this.stallCode = stallCode;
    }

    public void setStallPicUrl(String stallPicUrl) {
        this.stallPicUrl = stallPicUrl;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
