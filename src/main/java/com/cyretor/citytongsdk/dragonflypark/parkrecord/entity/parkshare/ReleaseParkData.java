/*
 * Carries a sharing id with a start time, end time and period, all kept as raw Strings with no
 * parsing or check between them.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class ReleaseParkData {
    public String parkSharingId;
    public String startTime;
    public String endTime;
    public String period;

    public String getEndTime() {
        return endTime;
    }

    public String getParkSharingId() {
        return parkSharingId;
    }

    public String getPeriod() {
        return period;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setParkSharingId(String parkSharingId) {
        this.parkSharingId = parkSharingId;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Parameter order is id, start, end, period; all four are Strings, so a swapped start and end
     * compiles and is stored as given.
     */
    public ReleaseParkData(String parkSharingId, String startTime, String endTime, String period) {
        this.parkSharingId = parkSharingId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.period = period;
    }

    public ReleaseParkData() {
    }
}
