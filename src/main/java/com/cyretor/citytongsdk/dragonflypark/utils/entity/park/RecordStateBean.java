/*
 * Mutable holder that pairs a state label with two int values; the constructor sets all three at
 * once, and each can later be read or replaced through its getter and setter or the public field
 * itself.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.entity.park;

/**
 * description：入离记录状态显示类
 */
public class RecordStateBean {
   public String stateName;
   public int color;
   public int imgRes;

    /**
     * Values are stored exactly as given, with no checks, so a null stateName stays null.
     */
    public RecordStateBean(String stateName, int color, int imgRes) {
        this.stateName = stateName;
        this.color = color;
        this.imgRes = imgRes;
    }

    public int getColor() {
        return color;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getStateName() {
        return stateName;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
