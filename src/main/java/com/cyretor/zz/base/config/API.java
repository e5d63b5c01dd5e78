/*
 * Base URL for all requests and the server code that means a token has expired.
 */
package com.cyretor.zz.base.config;

public class API {
    public static final String APP_DOMAIN = "https://api.github.com";


//    表示token失效的code码
    public static final int TOKEN_INVALID = 4004;
}
