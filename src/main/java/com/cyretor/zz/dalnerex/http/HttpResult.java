package com.cyretor.zz.dalnerex.http;

/**
 * Envelope of the account server's replies: {"statusCode":..,"statusMsg":..,"data":..}.
 * Read through BaseObserver.
 */
public class HttpResult<T> {
    public int statusCode;
    public String statusMsg;
    public T data;

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public T getData() {
        return data;
    }
}
