/*
 * Bundles the values for a park share application: user id, int share type, park code and park
 * name.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class ParkApplyData {
    public ParkApplyData(String userId, int shareType, String parkCode, String parkName) {
        this.userId = userId;
        this.shareType = shareType;
        this.parkCode = parkCode;
        this.parkName = parkName;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getParkName() {
        return parkName;
    }

    public int getShareType() {
        return shareType;
    }

    public String getUserId() {
        return userId;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String userId;
    public int shareType;
    public String parkCode;
    public String parkName;

    /**
     * Leaves every string null and shareType at 0, so a caller using this constructor must set
     * each value itself. A shareType left unset then reads the same as one deliberately set to 0.
     */
    public ParkApplyData() {
        //Default Constructor
    }
}
