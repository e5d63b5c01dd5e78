/*
 * Serializable holder for a park's code, name and address, whose text form is just the park name.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

import java.io.Serializable;

/***
 * 分享停车场对象
 */
public class ShareParkData implements Serializable{
    /**
     * Kept fixed so instances serialized earlier still deserialize; changing it makes Java reject
     * those streams with an InvalidClassException.
     */
    public static final long serialVersionUID = -5035795810668365551L;
    public String parkCode;
    public String parkName;
    public String address;

    public String getAddress() {
        return address;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getParkName() {
        return parkName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    @Override
    public String toString() {
        return parkName;
    }
}
