package com.cyretor.citytongsdk.dragonflypark.alarm.entity;

/**
 * A new emergency contact of the user.
 */
public class AlarmPerson {
    public String contactName;
    public String contactNumber;
    public String userId;

    public AlarmPerson(String contactName, String contactNumber, String userId) {
        this.contactName = contactName;
        this.contactNumber = contactNumber;
        this.userId = userId;
    }
}
