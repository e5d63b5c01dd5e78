/*
 * Wraps one AppConfigString payload with a status message and a status code. The constructor sets
 * all three, and they can be changed later through setters or the public fields.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.entity.appconfig;

public class AppConfigResult {
    public AppConfigString data;
    public String statusMsg;
    /**
     * Held as text, so comparisons against it need equals rather than ==.
     */
    public String statusCode;

    public AppConfigResult(AppConfigString data, String statusMsg, String statusCode) {
        this.data = data;
        this.statusMsg = statusMsg;
        this.statusCode = statusCode;
    }

    public AppConfigString getData() {
        return data;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setData(AppConfigString data) {
        this.data = data;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }
}
