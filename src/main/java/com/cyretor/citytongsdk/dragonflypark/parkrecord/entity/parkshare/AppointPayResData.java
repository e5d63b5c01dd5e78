/*
 * Holds the reply to an appointment payment. It uses the same four names as the appointment reply,
 * but every value here is a String, including orderType and both money amounts.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class AppointPayResData {
    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    /**
     * Because orderType is a String, checking it against 0, 1 or 2 needs equals on strings such as
     * "1" or a parse first. Using == on numbers does not compile, and == on strings compares
     * references.
     */
    public String getOrderType() {
        return orderType;
    }

    public String getRealMoney() {
        return realMoney;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setRealMoney(String realMoney) {
        this.realMoney = realMoney;
    }

    /**订单编号*/
    public String orderCode;

    /**订单原来金额*/
    public String orderMoney;

    /**订单类型：0是正常预约，1是收益预约，2是泊位免费预约*/
    public String orderType;

    /**订单实际金额*/
    public String realMoney;

    public AppointPayResData() {
    }
}
