/*
 * A mutable record for one invite rule: its unid, type, start and end time strings, invitePoint,
 * status, species, remark and imageUrl. The setters perform no checks, and the accessors are
 * grouped by kind rather than listed in field order.
 */
package com.cyretor.zz.dalnerex.entity.userinfo.integral;

public class InviteInfo {

    /**
     * Only unid has its setter placed next to its getter; the other setters follow after all the
     * getters.
     */
    public String unid;
    public int type;
    /**
     * The start and end times are both plain strings; nothing checks their format or that the
     * start precedes the end.
     */
    public String startTime;
    public String endTime;
    /**
     * invitePoint, status and species default to 0 when never set, so callers cannot tell an unset
     * value from a real 0.
     */
    public int invitePoint;
    public int status;
    public int species;
    public String remark;
    public String imageUrl;

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public int getType() {
        return type;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getInvitePoint() {
        return invitePoint;
    }

    public int getStatus() {
        return status;
    }

    public int getSpecies() {
        return species;
    }

    public String getRemark() {
        return remark;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setInvitePoint(int invitePoint) {
        this.invitePoint = invitePoint;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSpecies(int species) {
        this.species = species;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
