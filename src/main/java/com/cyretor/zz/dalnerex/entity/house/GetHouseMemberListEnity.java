/*
 * Holds three public Strings, applayStatus, houseUnid and unitId, with plain accessors and no
 * checks, so any value left unset stays null.
 */
package com.cyretor.zz.dalnerex.entity.house;

public class GetHouseMemberListEnity {

    /**
     * The field is named applayStatus, whereas the row classes name theirs applyStatus, so the
     * names do not line up.
     */
    public String applayStatus;
    public String houseUnid;
    public String unitId;

    public String getApplayStatus() {
        return applayStatus;
    }

    public String getHouseUnid() {
        return houseUnid;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setApplayStatus(String applayStatus) {
        this.applayStatus = applayStatus;
    }

    public void setHouseUnid(String houseUnid) {
        this.houseUnid = houseUnid;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
