/*
 * Gathers the fields of a payment request as strings, each with a plain getter and setter and no
 * checks.
 */
package com.cyretor.zz.dalnerex.entity.park;

/**
 *  用于支付实体类
 */

public class PayEntity {

    /**
     * Every field starts as null, so a request built without calling a given setter carries null
     * for that field.
     */
    public String orderAttach;     //扩展字段
    public String orderCode;       //订单号
    public String orderDesc;       //订单描述
    public String orderDetail;     //订单详情
    public String payType;         //支付类型
    /**
     * Stored as given; nothing here checks that the text is a valid IP address.
     */
    public String spbillCreateIp;  //ip地址
    /**
     * totalFee is a String, so the caller chooses its exact text before setting it; nothing here
     * converts or checks the amount.
     */
    public String totalFee;        //支付金额
    public String userId;          //支付用户

    public String getOrderAttach() { return orderAttach; }

    public String getOrderCode() { return orderCode; }

    public String getOrderDesc() { return orderDesc; }

    public String getOrderDetail() { return orderDetail; }

    public String getPayType() { return payType; }

    public String getSpbillCreateIp() { return spbillCreateIp; }

    public String getTotalFee() { return totalFee; }

    public String getUserId() { return userId; }

    public void setOrderAttach(String orderAttach) { this.orderAttach = orderAttach; }

    public void setOrderCode(String orderCode) { this.orderCode = orderCode; }

    public void setOrderDesc(String orderDesc) { this.orderDesc = orderDesc; }

    public void setOrderDetail(String orderDetail) { this.orderDetail = orderDetail; }

    public void setPayType(String payType) { this.payType = payType; }

    public void setSpbillCreateIp(String spbillCreateIp) { this.spbillCreateIp = spbillCreateIp; }

    public void setTotalFee(String totalFee) { this.totalFee = totalFee; }

    public void setUserId(String userId) { this.userId = userId; }
}
