package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.JsonParcelable;

/**
 * A monthly-card rule (plan) of a car park: its price, times and the optional discount.
 */
public class MonthlyParkInfo extends JsonParcelable {
    /**
     * Android needs this CREATOR to rebuild the rule from a parcel. The base class's creator makes
     * it for this exact type.
     */
    public static final Creator<MonthlyParkInfo> CREATOR = creator(MonthlyParkInfo.class);

    private String monthlyRuleId;
    private String ruleName;
    private String ruleTime;
    private String chareFee;
    private String remark;
    private int monthlyType;
    private int periodType;
    private int maxMonth;
    /**
     * Monthly type, period type, maxMonth and status are plain ints with no range check here.
     */
    private int status;
    /** 1: the rule has a discount price for the months listed in preferentialTime ("yyyy-MM,..."). */
    private int hasPreferential;
    private String preferentialPrice;
    /**
     * Read this together with preferentialPrice, and only when hasPreferential is 1. It lists
     * months separated by commas.
     */
    private String preferentialTime;

    public String getMonthlyRuleId() { return monthlyRuleId; }
    public void setMonthlyRuleId(String v) { monthlyRuleId = v; }
    public String getRuleName() { return ruleName; }
    public void setRuleName(String v) { ruleName = v; }
    public String getRuleTime() { return ruleTime; }
    public void setRuleTime(String v) { ruleTime = v; }
    public String getChareFee() { return chareFee; }
    public void setChareFee(String v) { chareFee = v; }
    public String getRemark() { return remark; }
    public void setRemark(String v) { remark = v; }
    public int getMonthlyType() { return monthlyType; }
    public void setMonthlyType(int v) { monthlyType = v; }
    public int getPeriodType() { return periodType; }
    public void setPeriodType(int v) { periodType = v; }
    public int getMaxMonth() { return maxMonth; }
    public void setMaxMonth(int v) { maxMonth = v; }
    public void setStatus(int v) { status = v; }
    public int getHasPreferential() { return hasPreferential; }
    public void setHasPreferential(int v) { hasPreferential = v; }
    public String getPreferentialPrice() { return preferentialPrice; }
    public void setPreferentialPrice(String v) { preferentialPrice = v; }
    public String getPreferentialTime() { return preferentialTime; }
    public void setPreferentialTime(String v) { preferentialTime = v; }
}
