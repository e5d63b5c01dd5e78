/*
 * Carries a single phone number string, with a getter and setter.
 */
package com.cyretor.zz.dalnerex.entity.userinfo;

public class GetVerifyEntity {

    public String tel;

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}
