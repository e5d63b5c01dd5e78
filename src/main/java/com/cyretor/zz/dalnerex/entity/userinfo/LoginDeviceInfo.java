/*
 * Records one login device entry as four Serializable strings with plain accessors: the device and
 * the last login address, IP and time.
 */
package com.cyretor.zz.dalnerex.entity.userinfo;

import java.io.Serializable;

public class LoginDeviceInfo implements Serializable {

    public String device;
    public String lastLoginAddress;
    public String lastLoginIp;
    /**
     * A plain string; this class neither parses nor checks the time format.
     */
    public String lastLoginTime;

    public String getDevice() {
        return device;
    }

    public String getLastLoginAddress() {
        return lastLoginAddress;
    }

    public String getLastLoginIp() {
        return lastLoginIp;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setLastLoginAddress(String lastLoginAddress) {
        this.lastLoginAddress = lastLoginAddress;
    }

    public void setLastLoginIp(String lastLoginIp) {
        this.lastLoginIp = lastLoginIp;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }
}
