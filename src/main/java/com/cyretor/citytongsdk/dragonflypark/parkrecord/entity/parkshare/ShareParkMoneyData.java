/*
 * Pairs an int type with a time text and an expand flag for one time-choice entry.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

/**
 *
 * 车位时间选择实体
 */
public class ShareParkMoneyData {
    public int type;
    public String timeText;
    /**
     * Starts true, so the no-arg constructor yields an expanded entry; the full constructor
     * overwrites it, e.g. new ShareParkMoneyData(1, text, false) leaves expand false.
     */
    public boolean expand = true;

    public String getTimeText() {
        return timeText;
    }

    public int getType() {
        return type;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ShareParkMoneyData(int type, String timeText, boolean expand) {
        this.type = type;
        this.timeText = timeText;
        this.expand = expand;
    }

    public ShareParkMoneyData() {
    }
}
