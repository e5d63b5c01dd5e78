package com.cyretor.zz.dalnerex.entity;

/**
 * Request for the latest app version of one platform.
 */
public class UpdateType {
    /**
     * Chooses the platform whose latest version comes back.
     */
    public String appType;

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }
}
