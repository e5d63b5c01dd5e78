/*
 * Holds a member order's code together with its order, coupon and real amounts as ints, in a
 * mutable bean with public fields and matching accessors.
 */
package com.cyretor.citytongsdk.dragonflypark.pay.entity;

public class MemberOrder {
    /**
     * All three amounts are whole numbers. The class does not compute or check any relationship
     * among couponMoney, orderMoney and realMoney, so keeping them consistent is up to whoever
     * sets them.
     */
    public int couponMoney;
    public String orderCode;
    public int orderMoney;
    public int realMoney;


    public int getCouponMoney() {
        return couponMoney;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public int getOrderMoney() {
        return orderMoney;
    }

    public int getRealMoney() {
        return realMoney;
    }

    public void setCouponMoney(int couponMoney) {
        this.couponMoney = couponMoney;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderMoney(int orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setRealMoney(int realMoney) {
        this.realMoney = realMoney;
    }
}
