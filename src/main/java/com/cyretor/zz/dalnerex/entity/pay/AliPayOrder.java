/*
 * Holds the two strings for an Alipay order, the order information and the order code, as public
 * fields with plain getters and setters. Nothing here checks, trims or derives either value.
 */
package com.cyretor.zz.dalnerex.entity.pay;

public class AliPayOrder {

    /**
     * 订单信息
     */
    public String orderInfo;

    /**
     *订单编号
     */
    public String orderCode;

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Wraps each value in single quotes, so a null field prints as 'null' and looks the same as
     * the literal text null.
     */
    @Override
    public String toString() {
        return "AliPayOrder{" +
                "orderInfo='" + orderInfo + '\'' +
                ", orderCode='" + orderCode + '\'' +
                '}';
    }
}
