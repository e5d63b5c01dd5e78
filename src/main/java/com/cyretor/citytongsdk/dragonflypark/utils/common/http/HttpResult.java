package com.cyretor.citytongsdk.dragonflypark.utils.common.http;

/**
 * Envelope of every park server reply: {"statusCode":..,"statusMsg":..,"data":..,"totalCount":..}.
 */
public class HttpResult<T> {
    /**
     * The fields are public, so Gson can fill them. A reply without statusCode leaves it 0, which
     * BaseObserver treats as an error.
     */
    public int statusCode;
    public String statusMsg;
    public T data;
    /** Size of the whole list for paged requests. */
    public int totalCount;

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public T getData() {
        return data;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
