package com.cyretor.zz.dalnerex.entity.login;

/**
 * Sign-up request: phone number, its SMS code and the chosen password.
 */
public class RegisterEntity {
    public String tel;
    public String code;
    /**
     * The three fields are independent. Nothing here checks the code against tel or the password's
     * form.
     */
    public String password;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
