package com.cyretor.zz.dalnerex.entity.location;

/**
 * A point sent inside LocationForId to find the nearby communities.
 */
public class PointParam {
    /**
     * Coordinates are kept as text. Nothing here checks their form or range.
     */
    public String lat;
    public String lng;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
