/*
 * Holds two public Strings, applayStatus and unid, with plain getters and setters. Nothing
 * validates them, so unset values stay null.
 */
package com.cyretor.zz.dalnerex.entity.house;

public class GetHouseVerifyDetailParam {

    public String applayStatus;
    public String unid;

    public String getApplayStatus() {
        return applayStatus;
    }

    public String getUnid() {
        return unid;
    }

    public void setApplayStatus(String applayStatus) {
        this.applayStatus = applayStatus;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }
}
