/*
 * Mutable data holder for an order query result: a code, a type, an int state, several money
 * amounts and two long timestamps, each with a getter and setter. No constructor is declared, so
 * the implicit one leaves every number at zero and every String at null until it is set.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.entity.pay;

public class QueryOrderRes {
    /**
     * All amounts are doubles, so adding or comparing them follows binary floating-point rounding.
     */
    public double couponMoney;
    public long createTime;
    public long finishTime;
    public String orderCode;
    public double orderMoney;
    /**
     * Any int is accepted here and in the setter; no range is enforced.
     */
    public int orderState;
    public String orderType;
    public double preMoney;

    public double getCouponMoney() {
        return couponMoney;
    }

    /**
     * Returns realMoney, which is declared just below; Java lets a method use a field declared
     * anywhere in the class body.
     */
    public double getRealMoney() {
        return realMoney;
    }

    public double realMoney;

    public long getCreateTime() {
        return createTime;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public double getOrderMoney() {
        return orderMoney;
    }

    public int getOrderState() {
        return orderState;
    }

    public String getOrderType() {
        return orderType;
    }

    public double getPreMoney() {
        return preMoney;
    }

    public void setCouponMoney(double couponMoney) {
        this.couponMoney = couponMoney;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderMoney(double orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPreMoney(double preMoney) {
        this.preMoney = preMoney;
    }

    public void setRealMoney(double realMoney) {
        this.realMoney = realMoney;
    }
}
