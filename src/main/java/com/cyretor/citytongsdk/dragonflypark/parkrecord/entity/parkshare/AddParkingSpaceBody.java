/*
 * Carries the nine string values for adding a parking space: user id, park code, name and address,
 * stall code, contact name and phone, a property picture value and an audit id. The nine-argument
 * constructor fills every field in one call. The no-argument constructor leaves all fields null so
 * they can be filled one setter at a time. Every field is public, so the getters and setters are
 * one way to reach the values but not the only one.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class AddParkingSpaceBody {
    /**
     * All nine parameters are String, so the compiler cannot catch two arguments passed in the
     * wrong order; a park name given where the address belongs is stored without complaint. No
     * value is checked, trimmed or defaulted, so a null argument stays null in the field.
     */
    public AddParkingSpaceBody(String userId, String parkCode, String parkName, String parkAddress, String stallCode, String contactName, String contactPhone, String propertyPic, String auditId) {
        this.userId = userId;
        this.parkCode = parkCode;
        this.parkName = parkName;
        this.parkAddress = parkAddress;
        this.stallCode = stallCode;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.propertyPic = propertyPic;
        this.auditId = auditId;
    }

    public String userId;

    public String getAuditId() {
        return auditId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getParkAddress() {
        return parkAddress;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getParkName() {
        return parkName;
    }

    public String getPropertyPic() {
        return propertyPic;
    }

    public String getStallCode() {
        return stallCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setParkAddress(String parkAddress) {
        this.parkAddress = parkAddress;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setPropertyPic(String propertyPic) {
        this.propertyPic = propertyPic;
    }

    public void setStallCode(String stallCode) {
        this.stallCode = stallCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String parkCode;
    public String parkName;
    public String parkAddress;
    public String stallCode;
    public String contactName;
    public String contactPhone;
    public String propertyPic;
    public String auditId;

    public AddParkingSpaceBody() {
    }
}
