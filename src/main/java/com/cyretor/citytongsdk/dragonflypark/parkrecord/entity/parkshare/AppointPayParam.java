/*
 * Carries the values for paying an appointment: appointment record id, an int illegalType, park
 * record id and user id.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class AppointPayParam {
    public String appointRecordId;

    public String getAppointRecordId() {
        return appointRecordId;
    }

    public int getIllegalType() {
        return illegalType;
    }

    public String getParkrecordId() {
        return parkrecordId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppointRecordId(String appointRecordId) {
        this.appointRecordId = appointRecordId;
    }

    public void setIllegalType(int illegalType) {
        this.illegalType = illegalType;
    }

    public void setParkrecordId(String parkrecordId) {
        this.parkrecordId = parkrecordId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int illegalType;  //支付类型，决定支付金额的组成

    public String parkrecordId;
    public String userId;

    /**
     * The int comes second, between two strings, so mixing up the first and third string arguments
     * still compiles. The park record field is spelled parkrecordId, and its getter and setter
     * follow that spelling rather than the parkRecordId used elsewhere in this package.
     */
    public AppointPayParam(String appointRecordId, int illegalType, String parkrecordId, String userId) {
        this.appointRecordId = appointRecordId;
        this.illegalType = illegalType;
        this.parkrecordId = parkrecordId;
        this.userId = userId;
    }

    public AppointPayParam() {
    }
}
