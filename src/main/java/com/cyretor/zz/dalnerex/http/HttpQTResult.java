package com.cyretor.zz.dalnerex.http;

/**
 * Envelope of the parking pay server's replies: {"statusCode":..,"statusMsg":..,"data":..}.
 * Read through BaseQTObserver.
 */
public class HttpQTResult<T> {
    /**
     * The status as the parking pay server sent it; BaseQTObserver reads its meaning.
     */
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
