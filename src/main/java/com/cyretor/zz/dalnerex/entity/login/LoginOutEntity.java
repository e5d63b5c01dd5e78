/*
 * Holds an int login method and a token string in public fields; loginMethod defaults to 0 and
 * token to null until set.
 */
package com.cyretor.zz.dalnerex.entity.login;

public class LoginOutEntity {

    public int getLoginMethod() {
        return loginMethod;
    }

    public String getToken() {
        return token;
    }

    public void setLoginMethod(int loginMethod) {
        this.loginMethod = loginMethod;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int loginMethod;
    public String token;
}
