package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.PlatformActivity;

import java.util.List;

/**
 * The pay order made for a monthly card: code, amount, amount after savings, and the savings.
 */
public class MonthlyOrderResponse {
    /**
     * There are no setters, so these fields are filled only when the reply is deserialized.
     * Amounts stay strings as received.
     */
    private String orderCode;
    private String orderMoney;
    private String realMoney;
    private List<PlatformActivity> platformActivityList;

    public String getOrderCode() { return orderCode; }
    public String getOrderMoney() { return orderMoney; }
    public String getRealMoney() { return realMoney; }
    public List<PlatformActivity> getPlatformActivityList() { return platformActivityList; }
}
