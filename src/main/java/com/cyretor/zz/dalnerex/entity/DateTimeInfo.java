package com.cyretor.zz.dalnerex.entity;

/**
 * One time range the order list can be filtered by: start and end ("yyyy-MM-dd HH:mm:ss") and its label.
 */
public class DateTimeInfo {
    /**
     * Times are text in yyyy-MM-dd HH:mm:ss. That fixed-width form sorts correctly when compared
     * as strings.
     */
    public String startTime;
    public String endTime;
    public String text;

    public DateTimeInfo(String startTime, String endTime, String text) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.text = text;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getText() {
        return text;
    }
}
