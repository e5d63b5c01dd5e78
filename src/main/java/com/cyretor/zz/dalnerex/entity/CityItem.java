package com.cyretor.zz.dalnerex.entity;

/**
 * The located city kept in preferences: its ad-code prefix and its name.
 */
public class CityItem {
    public String areaCode;
    public String areaName;

    /**
     * The empty constructor leaves both fields null until they are set.
     */
    public CityItem() {
    }

    public CityItem(String areaCode, String areaName) {
        this.areaCode = areaCode;
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
