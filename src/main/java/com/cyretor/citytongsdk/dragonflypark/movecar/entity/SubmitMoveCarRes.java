/*
 * Typed result of initiateMoveCarNew, carrying a phone number and a record id as plain strings.
 */
package com.cyretor.citytongsdk.dragonflypark.movecar.entity;

public class SubmitMoveCarRes {
    public String phoneNo;
    public String recordId;

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
}
