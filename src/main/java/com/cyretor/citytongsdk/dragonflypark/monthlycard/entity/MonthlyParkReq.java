package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

/**
 * Request body of a monthly-card application (the record is made unpaid; the order follows).
 */
public class MonthlyParkReq {
    /**
     * All fields are final, so each application needs a new request.
     */
    private final String monthlyRuleId;
    private final String timeCount;
    private final String plateNum;
    private final String startTime;
    private final String userId;

    /**
     * timeCount goes as a string, although MonthlyPay holds it as an int. Convert it when building
     * the request.
     */
    public MonthlyParkReq(String monthlyRuleId, String timeCount, String plateNum, String startTime, String userId) {
        this.monthlyRuleId = monthlyRuleId;
        this.timeCount = timeCount;
        this.plateNum = plateNum;
        this.startTime = startTime;
        this.userId = userId;
    }

    public String getUserId() { return userId; }

    @Override
    public String toString() {
        return "MonthlyParkReq{monthlyRuleId=" + monthlyRuleId + ", timeCount=" + timeCount + ", plateNum=" + plateNum
                + ", startTime=" + startTime + ", userId=" + userId + "}";
    }
}
