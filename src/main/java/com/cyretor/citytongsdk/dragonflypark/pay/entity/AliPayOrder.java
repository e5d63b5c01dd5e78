/*
 * Holds an order code and its order-info string as a mutable bean with public fields and matching
 * accessors. Its toString lists orderInfo before orderCode.
 */
package com.cyretor.citytongsdk.dragonflypark.pay.entity;

public class AliPayOrder {
    public String orderCode;
    public String orderInfo;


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

    @Override
    public String toString() {
        return "AliPayOrder{" +
                "orderInfo='" + orderInfo + '\'' +
                ", orderCode='" + orderCode + '\'' +
                '}';
    }
}
