/*
 * Plain data holder for a monthly-card check request, with public fields that can be set directly
 * or through the matching getters and setters.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

public class MonthlyVerify {
    public String monthlyRuleId;
    public int months;
    public int newType;
    public String startTime;
    public String userId;
    public String preferenTime;

    /**
     * Leaves every String field null and both int fields 0.
     */
    public MonthlyVerify() {

    }

    /**
     * newType is not among these arguments, so it stays 0 until setNewType is called.
     */
    public MonthlyVerify(String monthlyRuleId, int months, String startTime, String userId, String preferenTime) {
        this.monthlyRuleId = monthlyRuleId;
        this.months = months;
        this.startTime = startTime;
        this.userId = userId;
        this.preferenTime = preferenTime;
    }

    public String getMonthlyRuleId() {
        return monthlyRuleId;
    }

    public void setMonthlyRuleId(String monthlyRuleId) {
        this.monthlyRuleId = monthlyRuleId;
    }

    public int getMonths() {
        return months;
    }

    public void setMonths(int months) {
        this.months = months;
    }

    public int getNewType() {
        return newType;
    }

    public void setNewType(int newType) {
        this.newType = newType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPreferenTime() {
        return preferenTime;
    }

    public void setPreferenTime(String preferenTime) {
        this.preferenTime = preferenTime;
    }
}
