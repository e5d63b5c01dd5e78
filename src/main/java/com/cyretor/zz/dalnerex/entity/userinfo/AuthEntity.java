/*
 * Pairs a phone number with unitId as two public strings with plain getters and setters.
 */
package com.cyretor.zz.dalnerex.entity.userinfo;

public class AuthEntity {

    public String tel;
    public String unitId;

    public String getTel() {
        return tel;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
