package com.cyretor.zz.dalnerex.entity.activity;

/**
 * Request for one activity's detail (unid) as seen by a user, or for a user's activity counts.
 */
public class ActivityManageEntity {
    /**
     * One class serves two requests. Only the fields a request needs are set; the other stays
     * null.
     */
    public String unid;
    public String userId;

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
