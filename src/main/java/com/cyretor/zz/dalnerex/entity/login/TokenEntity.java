package com.cyretor.zz.dalnerex.entity.login;

/**
 * Asks for a shop token for the user holding this login token.
 */
public class TokenEntity {
    /**
     * This is the login token, not the shop token the request asks for.
     */
    public String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
