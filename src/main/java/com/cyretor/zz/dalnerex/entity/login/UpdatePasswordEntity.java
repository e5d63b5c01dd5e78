/*
 * Pairs a tel string with a new password string; both are public fields whose accessors store and
 * return values as given.
 */
package com.cyretor.zz.dalnerex.entity.login;

public class UpdatePasswordEntity {
    public String tel;
    public String newPassword;

    public String getTel() {
        return tel;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }



}
