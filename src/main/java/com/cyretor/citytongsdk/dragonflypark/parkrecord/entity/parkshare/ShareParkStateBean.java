/*
 * Describes how one share state is shown (a name, a detail text, an int color and an int named
 * drawableLeft), and because its only constructor takes all four, no empty instance can be
 * created.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class ShareParkStateBean {
    public String stateName;
    public String detailState;
    public int color;
    public int drawableLeft;

    /**
     * Parameter order is stateName, color, drawableLeft, detailState, which differs from the field
     * order; the two ints and the two Strings can each be swapped without a compile error.
     */
    public ShareParkStateBean(String stateName, int color, int drawableLeft, String detailState) {
        this.stateName = stateName;
        this.detailState =detailState;
        this.color = color;
        this.drawableLeft = drawableLeft;
    }

    public int getColor() {
        return color;
    }

    public String getDetailState() {
        return detailState;
    }

    public int getDrawableLeft() {
        return drawableLeft;
    }

    public String getStateName() {
        return stateName;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDetailState(String detailState) {

        this.detailState = detailState;
    }

    public void setDrawableLeft(int drawableLeft) {
        this.drawableLeft = drawableLeft;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
