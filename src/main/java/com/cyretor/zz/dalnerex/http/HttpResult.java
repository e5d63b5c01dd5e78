package com.cyretor.zz.dalnerex.http;

/**
 * Envelope of the account server's replies: {"code":..,"msg":..,"data":..}.
 * Read through BaseObserver.
 */
public class HttpResult<T> {
    /**
     * BaseObserver takes 200 as success and any other value as an error.
     */
    public int code;
    public String msg;
    public T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
