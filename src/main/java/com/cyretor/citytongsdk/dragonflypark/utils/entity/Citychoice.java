package com.cyretor.citytongsdk.dragonflypark.utils.entity;

/**
 * A city of the sorted city list, with the capital letter it is filed under.
 */
public class Citychoice {
    private String name;
    /**
     * Named citycode here, cityCode in CityData and code in Cities.
     */
    private String citycode;
    /**
     * Primitive coordinates read 0.0 when never set.
     */
    private double latitude;
    private double longitude;
    private String sortLetters;

    public String getName() { return name; }
    public void setName(String v) { name = v; }
    public String getCitycode() { return citycode; }
    public void setCitycode(String v) { citycode = v; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double v) { latitude = v; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double v) { longitude = v; }
    public String getSortLetters() { return sortLetters; }
    public void setSortLetters(String v) { sortLetters = v; }
}
