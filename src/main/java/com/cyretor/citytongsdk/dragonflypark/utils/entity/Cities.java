package com.cyretor.citytongsdk.dragonflypark.utils.entity;

/**
 * A popular city of the city choice page.
 */
public class Cities {
    private String name;
    private String code;
    /**
     * Primitive coordinates read 0.0 when never set, so a missing location cannot be told apart
     * from 0, 0.
     */
    private double latitude;
    private double longitude;

    public String getName() { return name; }
    public void setName(String v) { name = v; }
    public String getCode() { return code; }
    public void setCode(String v) { code = v; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double v) { latitude = v; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double v) { longitude = v; }
}
