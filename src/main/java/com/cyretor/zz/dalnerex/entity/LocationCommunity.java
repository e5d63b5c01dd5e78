package com.cyretor.zz.dalnerex.entity;

/**
 * The last located point kept in preferences, as decimal strings.
 */
public class LocationCommunity {
    /**
     * Decimal strings; parse them before any arithmetic.
     */
    public String latitude;
    public String longitude;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
