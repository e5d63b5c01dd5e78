/*
 * Names one stall within a park by park code and stall code, with a display name that toString
 * returns as is.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class ShareParkLotName {
    public String parkCode;
    public String stallCode;
    public String name;

    public String getName() {
        return name;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getStallCode() {
        return stallCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setStallCode(String stallCode) {
        this.stallCode = stallCode;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Order is parkCode, stallCode, name; all are Strings, so the compiler won't catch a mix-up.
     */
    public ShareParkLotName(String parkCode, String stallCode, String name) {
        this.parkCode = parkCode;
        this.stallCode = stallCode;
        this.name = name;
    }

    /**
     * Leaves all three fields null, so toString returns null until setName runs.
     */
    public ShareParkLotName() {
    }
}
