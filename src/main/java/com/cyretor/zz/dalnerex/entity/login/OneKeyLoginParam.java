package com.cyretor.zz.dalnerex.entity.login;

/**
 * One-tap login request carrying the carrier's access token.
 */
public class OneKeyLoginParam {
    /**
     * The carrier's token is kept as given. This class neither checks nor stores it anywhere else.
     */
    public String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
