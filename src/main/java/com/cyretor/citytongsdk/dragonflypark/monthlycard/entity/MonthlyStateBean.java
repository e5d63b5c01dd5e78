/*
 * Pairs a display label with an int colour value; the constructor sets both, and the accessors
 * read and write the same public fields without checks.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

/**
 * 状态栏
 */
public class MonthlyStateBean {
    public String stateName;
    public int color;  // 背景颜色
    public MonthlyStateBean(String stateName, int color) {
        this.stateName = stateName;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public String getStateName() {
        return stateName;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
