package com.cyretor.zz.dalnerex.entity;

/**
 * The latest published app version.
 */
public class LatestVersion {
    /**
     * The version code arrives as text. Parse it before comparing, since string order puts "10"
     * before "9".
     */
    public String versionCode;
    public String versionName;
    public String downloadUrl;
    /**
     * forceUpdate is also text, not a boolean.
     */
    public String forceUpdate;
    public String description;

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(String forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
