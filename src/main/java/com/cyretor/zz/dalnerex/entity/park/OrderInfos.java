/*
 * Holds an order's code and unid together with couponMoney, orderMoney, randomOffMoney and
 * realMoney, each behind a plain getter and setter.
 */
package com.cyretor.zz.dalnerex.entity.park;

/**
 *  支付后订单号支付情况
 */

public class OrderInfos {
    public double couponMoney;
    public String orderCode;
    public double orderMoney;
    public String orderUnid;
    /**
     * randomOffMoney is an int while the other amounts are double, so it holds whole numbers only.
     * Nothing here checks that realMoney equals orderMoney minus the other two.
     */
    public int randomOffMoney;
    public double realMoney;

    public double getCouponMoney() { return couponMoney; }

    public String getOrderCode() { return orderCode; }

    public double getOrderMoney() { return orderMoney; }

    public String getOrderUnid() { return orderUnid; }

    public int getRandomOffMoney() { return randomOffMoney; }

    public double getRealMoney() { return realMoney; }

    public void setCouponMoney(double couponMoney) { this.couponMoney = couponMoney; }

    public void setOrderCode(String orderCode) { this.orderCode = orderCode; }

    public void setOrderMoney(double orderMoney) { this.orderMoney = orderMoney; }

    public void setOrderUnid(String orderUnid) { this.orderUnid = orderUnid; }

    public void setRandomOffMoney(int randomOffMoney) { this.randomOffMoney = randomOffMoney; }

    public void setRealMoney(double realMoney) { this.realMoney = realMoney; }
}
