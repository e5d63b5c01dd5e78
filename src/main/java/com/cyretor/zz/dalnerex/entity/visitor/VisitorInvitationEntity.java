/*
 * Holds one visitor invitation, with the same visitor, host and time-window fields as
 * VisitorApplyEntity plus a list of device codes. Fields are public and the getters and setters
 * pass values straight through, so unset fields stay null and no value is validated.
 */
package com.cyretor.zz.dalnerex.entity.visitor;

import java.util.List;

public class VisitorInvitationEntity {


    /**
     * campUnid : 园区Unid
     * companyDeviceCode : (List) 门禁设备编码
     * endTime : 结束时间
     * fullName : 访客名称
     * ownerName : 被拜访人
     * ownerTel : 被拜访人电话
     * reason : 来访原因
     * startTime : 开始时间
     * visitorImage : 访客拍照照片路径
     * visitorsTel : 访客电话
     */
    public String campUnid;
    /**
     * startTime and endTime are strings, and this class does not check that the start comes before
     * the end.
     */
    public String endTime;
    public String fullName;
    public String ownerName;
    public String ownerTel;
    public String reason;
    public String startTime;
    public String visitorImage;
    /**
     * Kept apart from reason; writing one leaves the other unchanged.
     */
    public String visitorReason;
    public String visitorsTel;
    /**
     * Null until set; the getter hands back the stored list itself rather than a copy, so edits by
     * a caller also change this entity's list.
     */
    public List<String> companyDeviceCode;

    public String getCampUnid() {
        return campUnid;
    }

    public List<String> getCompanyDeviceCode() {
        return companyDeviceCode;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFullName() {
        return fullName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerTel() {
        return ownerTel;
    }

    public String getReason() {
        return reason;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getVisitorImage() {
        return visitorImage;
    }

    public String getVisitorReason() {
        return visitorReason;
    }

    public String getVisitorsTel() {
        return visitorsTel;
    }

    public void setCampUnid(String campUnid) {
        this.campUnid = campUnid;
    }

    public void setCompanyDeviceCode(List<String> companyDeviceCode) {
        this.companyDeviceCode = companyDeviceCode;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerTel(String ownerTel) {
        this.ownerTel = ownerTel;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setVisitorImage(String visitorImage) {
        this.visitorImage = visitorImage;
    }

    public void setVisitorReason(String visitorReason) {
        this.visitorReason = visitorReason;
    }

    public void setVisitorsTel(String visitorsTel) {
        this.visitorsTel = visitorsTel;
    }
}
