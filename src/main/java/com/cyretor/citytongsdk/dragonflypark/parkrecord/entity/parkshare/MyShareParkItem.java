/*
 * Describes one shared parking entry: share and park identifiers, place and stall, appointment and
 * audit details, contact data, several time values, and int codes for share type and for share,
 * audit, park and overall status. It implements Serializable with a fixed serialVersionUID, and
 * its fields are strings, ints and doubles, so an instance can go through Java serialization as a
 * whole. Most times and durations are kept as strings. Only enterTime has a starting value; every
 * other string starts null.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

import java.io.Serializable;

/**
 * 预约停车信息
 */
public class MyShareParkItem implements Serializable {
    /**
     * The fixed id lets data written by one build of this class be read by another while the
     * fields stay compatible. Changing it makes earlier serialized instances fail to load with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 6643680082227829323L;
    //分享编号
    public String parkSharingId;
    //车场编号
    public String parkCode;
    //车场名称
    public String parkName;
    //车场地址
    public String parkAddress;
    //泊位编号
    public String stallCode;
    //点位编码
    public String devCode;
    //停车时长
    public String period;

    public String appointId;

    public String appointTime;

    public String outTime;
    //分享类型
    public int shareType;

    //场站分享方状态
    public int shareStatus;

    //状态
    public int status;

    public String getAppointId() {
        return appointId;
    }

    public String getAppointTime() {
        return appointTime;
    }

    public String getDevCode() {
        return devCode;
    }

    public String getOutTime() {
        return outTime;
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

    public String getParkSharingId() {
        return parkSharingId;
    }

    public String getPeriod() {
        return period;
    }

    public String getStallCode() {
        return stallCode;
    }

    /**
     * auditStatus, auditId and rejectReason are set separately, so a rejectReason may be present
     * or null whatever the status value is.
     */
    public int getAuditStatus() {
        return auditStatus;
    }

    public int getShareStatus() {
        return shareStatus;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public int getStatus() {
        return status;
    }

    public int getShareType() {
        return shareType;
    }

    //审核状态
    public int auditStatus;
    //车牌
    public String plateNum;

    public String accuDuration;
    public String actualTime;
    public String auditId;
    /**
     * consume and costStandard are doubles that start at 0.0, while the times and durations beside
     * them are strings. Nothing here computes consume from costStandard and a duration.
     */
    public double consume;
    public String contactName;
    /**
     * Contact name and phone are plain strings with no format check.
     */
    public String contactPhone;
    public double costStandard;
    public String createTime;
    /**
     * enterTime is the only field given a starting value, so unlike endTime, startTime and the
     * other time strings, it is not null on a new item.
     */
    public String enterTime = "";
    public String endTime;
    public String parkRecordId;
    /**
     * parkStatus joins shareStatus, status and auditStatus as independent int codes. The class
     * keeps no rule tying them together, so setting one never changes another.
     */
    public int parkStatus;
    public String parkTime;
    /**
     * This field is named propertyPicUrl, while the add request uses propertyPic. They live in
     * separate classes, and nothing here copies one to the other.
     */
    public String propertyPicUrl;
    public String rejectReason;
    public String releaseTime;
    public String startTime;

    public String getAccuDuration() {
        return accuDuration;
    }

    public String getActualTime() {
        return actualTime;
    }

    public String getAuditId() {
        return auditId;
    }

    public double getConsume() {
        return consume;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public double getCostStandard() {
        return costStandard;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public String getParkRecordId() {
        return parkRecordId;
    }

    public int getParkStatus() {
        return parkStatus;
    }

    public String getParkTime() {
        return parkTime;
    }

    public String getPropertyPicUrl() {
        return propertyPicUrl;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Each setter stores its string as given, with no format check. Durations and times such as
     * accuDuration, parkTime and releaseTime keep whatever text the caller supplies.
     */
    public void setAccuDuration(String accuDuration) {
        this.accuDuration = accuDuration;
    }

    public void setActualTime(String actualTime) {
        this.actualTime = actualTime;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setConsume(double consume) {
        this.consume = consume;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCostStandard(double costStandard) {
        this.costStandard = costStandard;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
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

    public void setParkRecordId(String parkRecordId) {
        this.parkRecordId = parkRecordId;
    }

    public void setParkSharingId(String parkSharingId) {
        this.parkSharingId = parkSharingId;
    }

    public void setParkStatus(int parkStatus) {
        this.parkStatus = parkStatus;
    }

    public void setParkTime(String parkTime) {
        this.parkTime = parkTime;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setPropertyPicUrl(String propertyPicUrl) {
        this.propertyPicUrl = propertyPicUrl;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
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

    public void setStallCode(String stallCode) {
        this.stallCode = stallCode;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
