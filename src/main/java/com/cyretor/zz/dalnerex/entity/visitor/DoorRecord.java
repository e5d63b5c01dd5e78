package com.cyretor.zz.dalnerex.entity.visitor;

/**
 * One door of the owner's communities (reply row of api/entrance/getOwnerDoorInfo).
 */
public class DoorRecord {
    /**
     * Code of the door's device, listed beside its shown name deviceName.
     */
    public String companyDeviceCode;
    public String deviceName;

    public String getCompanyDeviceCode() {
        return companyDeviceCode;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
