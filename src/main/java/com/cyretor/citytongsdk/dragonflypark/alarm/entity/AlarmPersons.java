package com.cyretor.citytongsdk.dragonflypark.alarm.entity;

/**
 * One emergency contact as the server lists it.
 */
public class AlarmPersons {
    public String id;
    public String contactName;
    public String contactNumber;

    public String getId() {
        return id;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactNumber() {
        return contactNumber;
    }
}
