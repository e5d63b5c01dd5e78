/*
 * Wraps one monthly record id string, readable and writable through the public field or its getter
 * and setter.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

/**
 * 月租车续费出参
 */
public class MonthlyParkResponse {
    public String monthlyRecordId;

    public String getMonthlyRecordId() {
        return monthlyRecordId;
    }

    public void setMonthlyRecordId(String monthlyRecordId) {
        this.monthlyRecordId = monthlyRecordId;
    }
}
