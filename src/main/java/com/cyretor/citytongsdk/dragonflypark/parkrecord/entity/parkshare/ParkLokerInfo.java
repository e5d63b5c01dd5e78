/*
 * Pairs a device code with an int status, both reachable through accessors or directly; status
 * reads 0 until set.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class ParkLokerInfo {
    public String deviceCode;
    public int status;

    public String getDeviceCode() {
        return deviceCode;
    }

    public int getStatus() {
        return status;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
