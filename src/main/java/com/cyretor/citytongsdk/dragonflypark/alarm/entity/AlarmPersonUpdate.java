package com.cyretor.citytongsdk.dragonflypark.alarm.entity;

/**
 * New name and phone of an existing emergency contact.
 */
public class AlarmPersonUpdate {
    public String id;
    public String contactName;
    public String contactNumber;

    public AlarmPersonUpdate(String id, String contactName, String contactNumber) {
        this.id = id;
        this.contactName = contactName;
        this.contactNumber = contactNumber;
    }
}
