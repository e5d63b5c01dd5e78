/*
 * Wraps one public tel String with a plain getter and setter and no checks.
 */
package com.cyretor.zz.dalnerex.entity.house;

public class TelEntity {

    public String tel;

    public String getTel() {
        return tel;
    }
    public void setTel(String tel) {
        this.tel = tel;
    }

}
