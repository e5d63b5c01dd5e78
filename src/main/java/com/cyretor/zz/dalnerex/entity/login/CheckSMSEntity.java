package com.cyretor.zz.dalnerex.entity.login;

/**
 * Checks an SMS code sent to a phone number.
 */
public class CheckSMSEntity {
    public String tel;
    /**
     * Both are kept as given. Nothing here checks that code belongs to tel.
     */
    public String code;

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
