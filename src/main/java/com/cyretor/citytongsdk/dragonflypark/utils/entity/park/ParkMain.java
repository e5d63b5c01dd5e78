package com.cyretor.citytongsdk.dragonflypark.utils.entity.park;

import java.io.Serializable;

/**
 * A car park of the park list. POI results of the map search are marked as "baidu" parks.
 */
public class ParkMain implements Serializable {
    /**
     * Serializable, so a ParkMain can be put in an Intent extra.
     */
    private String name;
    private String address;
    private String code;
    /**
     * Boxed, so a park without coordinates has null here; unboxing it throws.
     */
    private Double latitude;
    private Double longitude;
    /**
     * True for POI results of the map search; false, the default, for parks of the park list.
     */
    private boolean baiduPark;
    private int appointCount;
    private String chargeStandard;
    private double distance;
    private String singleCost;
    private int stallNum;
    private int type;
    /**
     * Counts are ints, so a missing value reads 0.
     */
    private int unuedStallNum;

    public String getName() { return name; }
    public void setName(String v) { name = v; }
    public String getAddress() { return address; }
    public void setAddress(String v) { address = v; }
    public String getCode() { return code; }
    public void setCode(String v) { code = v; }
    public Double getLatitude() { return latitude; }
    public void setLatitude(Double v) { latitude = v; }
    public Double getLongitude() { return longitude; }
    public void setLongitude(Double v) { longitude = v; }
    public boolean isBaiduPark() { return baiduPark; }
    public void setBaiduPark(boolean v) { baiduPark = v; }
    public int getAppointCount() { return appointCount; }
    public String getChargeStandard() { return chargeStandard; }
    public double getDistance() { return distance; }
    public String getSingleCost() { return singleCost; }
    public int getStallNum() { return stallNum; }
    public int getType() { return type; }
    public int getUnuedStallNum() { return unuedStallNum; }
}
