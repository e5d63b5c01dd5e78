/*
 * Holds one visitor application: the visitor's name, phone and photo, the person visited and their
 * phone, the reasons, a time window and the camp unid. Every field is a public String with a plain
 * getter and setter, so nothing is parsed or checked.
 */
package com.cyretor.zz.dalnerex.entity.visitor;

public class VisitorApplyEntity {
    public String campUnid; //园区ID
    /**
     * endTime and startTime are plain text and are never compared, so keeping them in order is up
     * to the caller.
     */
    public String endTime; //结束时间
    public String fullName; //访客姓名
    public String ownerName; //业主姓名
    public String ownerTel; //业主电话
    public String reason; //前往目的
    public String startTime; //开始时间
    public String visitorImage; //访客照片
    /**
     * Separate from reason; each holds its own value, and neither is filled from the other.
     */
    public String visitorReason;
    public String visitorsTel; //访客电话

    public String getCampUnid() {
        return campUnid;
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
