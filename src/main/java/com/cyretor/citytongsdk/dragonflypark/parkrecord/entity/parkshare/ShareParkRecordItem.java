/*
 * Flat holder for one parking-share record: the park and stall, the appointment and its in and out
 * times, separate in and out times, fees, the plate and contact, and the sharing window with
 * several status codes. Every field is public with a matching getter and setter and no logic
 * between them. The only constructor is the implicit no-arg one, so an unset String reads null, an
 * int 0 and a double 0.0; unlike ShareParkLotData, it does not implement Serializable.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

/***
 * 车位分享记录数据
 */
public class ShareParkRecordItem{


    public String address;
    public String appointId;
    /**
     * appointInTime and appointOutTime are fields apart from inTime and outTime; nothing in this
     * class links or compares the two pairs.
     */
    public String appointInTime;
    public String appointOutTime;
    /**
     * Status codes are plain ints with no named constants here; a code never set reads 0, the same
     * as a real 0 value.
     */
    public int appointStatus;
    public int auditStatus;
    public String chargingStandardId;
    public String contactName;
    public String createTime;
    /**
     * currentFee, hasPay and money are independent doubles; no method here derives one from
     * another, so any balance between them has to be computed outside this class, with the usual
     * floating-point rounding.
     */
    public double currentFee;
    public String deviceCode;
    public double hasPay;
    public String inTime;
    public double money;
    public String outTime;
    public String parkName;
    public String parkRecordId;
    /**
     * A count of seconds held in an int, whose top value 2147483647 is about 68 years; it is not
     * recomputed from inTime and outTime.
     */
    public int parkSeconds;
    public String parkSharingId;
    public int parkStatus;
    public String phoneNo;
    public String plateNum;
    /**
     * releaseTime and the three sharing fields below are raw Strings, with no format enforced and
     * no check that the start comes before the end.
     */
    public String releaseTime;
    public int shareStatus;
    public int shareType;
    public String sharingEndTime;
    public String sharingPeriod;
    public String sharingStartTime;
    public String stallCode;

    public String getAddress() {
        return address;
    }

    public String getAppointId() {
        return appointId;
    }

    public String getAppointInTime() {
        return appointInTime;
    }

    public String getAppointOutTime() {
        return appointOutTime;
    }

    public int getAppointStatus() {
        return appointStatus;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getChargingStandardId() {
        return chargingStandardId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public double getCurrentFee() {
        return currentFee;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public double getHasPay() {
        return hasPay;
    }

    public String getInTime() {
        return inTime;
    }

    public double getMoney() {
        return money;
    }

    public String getOutTime() {
        return outTime;
    }

    public String getParkName() {
        return parkName;
    }

    public String getParkRecordId() {
        return parkRecordId;
    }

    public int getParkSeconds() {
        return parkSeconds;
    }

    public String getParkSharingId() {
        return parkSharingId;
    }

    public int getParkStatus() {
        return parkStatus;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public int getShareStatus() {
        return shareStatus;
    }

    public int getShareType() {
        return shareType;
    }

    public String getSharingEndTime() {
        return sharingEndTime;
    }

    public String getSharingPeriod() {
        return sharingPeriod;
    }

    public String getSharingStartTime() {
        return sharingStartTime;
    }

    public String getStallCode() {
        return stallCode;
    }

    /**
     * Each setter assigns directly with no validation, so null, empty or negative values pass
     * straight into the fields.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public void setAppointInTime(String appointInTime) {
        this.appointInTime = appointInTime;
    }

    public void setAppointOutTime(String appointOutTime) {
        this.appointOutTime = appointOutTime;
    }

    public void setAppointStatus(int appointStatus) {
        this.appointStatus = appointStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setChargingStandardId(String chargingStandardId) {
        this.chargingStandardId = chargingStandardId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCurrentFee(double currentFee) {
        this.currentFee = currentFee;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setHasPay(double hasPay) {
        this.hasPay = hasPay;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setParkRecordId(String parkRecordId) {
        this.parkRecordId = parkRecordId;
    }

    /**
     * Accepts any int, negative included, since nothing checks the value.
     */
    public void setParkSeconds(int parkSeconds) {
        this.parkSeconds = parkSeconds;
    }

    public void setParkSharingId(String parkSharingId) {
        this.parkSharingId = parkSharingId;
    }

    public void setParkStatus(int parkStatus) {
        this.parkStatus = parkStatus;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setShareStatus(int shareStatus) {
        this.shareStatus = shareStatus;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setSharingEndTime(String sharingEndTime) {
        this.sharingEndTime = sharingEndTime;
    }

    public void setSharingPeriod(String sharingPeriod) {
        this.sharingPeriod = sharingPeriod;
    }

    public void setSharingStartTime(String sharingStartTime) {
        this.sharingStartTime = sharingStartTime;
    }

    public void setStallCode(String stallCode) {
        this.stallCode = stallCode;
    }
}
