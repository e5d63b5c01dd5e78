/*
 * Holds the reply to an appointment: an order code, the original and actual money as doubles, and
 * an int order type.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class AppointParkResData {
    public String getOrderCode() {
        return orderCode;
    }

    public double getOrderMoney() {
        return orderMoney;
    }

    /**
     * Returns the int as stored. Nothing here limits it to the three values named in the field
     * note.
     */
    public int getOrderType() {
        return orderType;
    }

    /**
     * realMoney is kept apart from orderMoney and is never computed from it here, so both must be
     * read to compare them.
     */
    public double getRealMoney() {
        return realMoney;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderMoney(double orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setRealMoney(double realMoney) {
        this.realMoney = realMoney;
    }

    /**
     * 订单编号
     **/
    public String orderCode;

    /**
     * 订单原来金额
     **/
    public double orderMoney;

    /**
     * 订单类型：0是正常预约，1是收益预约，2是泊位免费预约
     **/
    public int orderType;

    /**
     * 订单实际金额
     **/
    public double realMoney;

    public AppointParkResData() {
    }
}
