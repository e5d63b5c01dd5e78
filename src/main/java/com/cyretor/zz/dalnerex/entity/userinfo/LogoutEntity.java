/*
 * Groups the three strings unid, tel and unitId as public fields with plain getters and setters;
 * nothing checks them or links one to another.
 */
package com.cyretor.zz.dalnerex.entity.userinfo;

public class LogoutEntity {
    public String unid;
    public String tel;
    public String unitId;

    public String getTel() {
        return tel;
    }

    public String getUnid() {
        return unid;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
