/*
 * Holds three public Strings, unid, tel and unitId, with plain getters and setters and no checks,
 * so unset values stay null.
 */
package com.cyretor.zz.dalnerex.entity.house;

/**
 * 描述:申请人查询
 */
public class HouseListEntity {

    public String unid;
    public String tel;
    public String unitId;
    public String getTel() {
        return tel;
    }

    public String getUnid() {
        return unid;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }


    public void setUnid(String unid) {
        this.unid = unid;
    }


    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
