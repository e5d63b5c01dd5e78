/*
 * A holder for a single tel string, null until set.
 */
package com.cyretor.zz.dalnerex.entity.userinfo.integral;

public class MyIntegralEntity {

    public String tel;

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

}
