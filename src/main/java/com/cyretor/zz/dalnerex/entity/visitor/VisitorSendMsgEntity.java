/*
 * Holds a visitor's name and phone, a host name and phone, a camp unid, a visit reason, an end
 * time and inviteUnid. All are public Strings with plain getters and setters, so the class adds no
 * checks and unset fields read as null.
 */
package com.cyretor.zz.dalnerex.entity.visitor;

public class VisitorSendMsgEntity {
    public String campUnid;
    /**
     * Unlike VisitorApplyEntity and VisitorInvitationEntity, this class has no startTime field,
     * only endTime.
     */
    public String endTime;
    public String fullName;
    /**
     * Held only as text; nothing here checks it against any other record.
     */
    public String inviteUnid;
    public String ownerName;
    public String ownerTel;
    public String visitorReason;
    public String visitorsTel;

    public String getCampUnid() {
        return campUnid;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFullName() {
        return fullName;
    }

    public String getInviteUnid() {
        return inviteUnid;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerTel() {
        return ownerTel;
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

    public void setInviteUnid(String inviteUnid) {
        this.inviteUnid = inviteUnid;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerTel(String ownerTel) {
        this.ownerTel = ownerTel;
    }

    public void setVisitorReason(String visitorReason) {
        this.visitorReason = visitorReason;
    }

    public void setVisitorsTel(String visitorsTel) {
        this.visitorsTel = visitorsTel;
    }
}
