package com.cyretor.citytongsdk.dragonflypark.utils.entity;

import java.io.Serializable;

/**
 * The city the park screens work in: where it is and its area code (an adCode without its last
 * two digits, e.g. "3505").
 */
public class CityData implements Serializable {
    /**
     * Public fields, also reachable through the accessors. Being Serializable, a CityData can
     * travel in an Intent or Bundle extra.
     */
    public double latitude;
    public double longitude;
    public String cityCode;
    public String city;

    public CityData() {
    }

    public CityData(double latitude, double longitude, String cityCode, String city) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.cityCode = cityCode;
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
