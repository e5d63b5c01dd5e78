package com.cyretor.zz.dalnerex.http;

/**
 * Envelope of the platform servers' replies: {"code":..,"msg":..,"content":..}.
 * Read through BasePlatformObserver.
 */
public class HttpPlatformResult<T> {
    /**
     * Holds the status as sent; this class judges no code as success or failure.
     */
    public int code;
    public String msg;
    public T content;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getContent() {
        return content;
    }
}
