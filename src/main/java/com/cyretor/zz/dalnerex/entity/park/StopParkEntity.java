/*
 * Pairs a park code with a plate number as public fields with plain getters and setters; both
 * start as null and are never checked.
 */
package com.cyretor.zz.dalnerex.entity.park;

public class StopParkEntity {
    public String parkCode;
    public String plateNum;

    public String getParkCode() {
        return parkCode;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }
}
