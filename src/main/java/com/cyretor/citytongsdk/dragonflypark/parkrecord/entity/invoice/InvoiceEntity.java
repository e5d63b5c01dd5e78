/*
 * Carries the fields of an invoice request as public strings with matching getters and setters.
 * Nothing is validated, parsed or converted, so each value keeps whatever text form the caller
 * sets.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.invoice;

public class InvoiceEntity {
    /**
     *     "buyerTaxpayerNum": "",//用户税号
     *     "orderList":"",//订单列表
     *     "content":"",//抬头内容
     *     "money":"",//合计金额
     *     "invoiceReqSerialNo":"",//请求流水号
     */
    public String buyerName;
    public String buyerTaxpayerNum;
    public String takerEmail;
    /**
     * A String here, while ParkOrder.type is an int, so values moving between the two classes need
     * conversion.
     */
    public String type;
    public String plateNum;
    public String parkCode;
    /**
     * Kept as text, with no rounding; a value such as "12.50" is returned exactly as set.
     */
    public String money;
    /**
     * A single string, unlike ParkOrder.orderList, so the caller must encode any list of orders
     * into text before setting it.
     */
    public String orderList;
    public String invoiceReqSerialNo;
    public String content;

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerTaxpayerNum() {
        return buyerTaxpayerNum;
    }

    public String getTakerEmail() {
        return takerEmail;
    }

    public String getType() {
        return type;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getMoney() {
        return money;
    }

    public String getOrderList() {
        return orderList;
    }

    public String getInvoiceReqSerialNo() {
        return invoiceReqSerialNo;
    }

    public String getContent() {
        return content;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setBuyerTaxpayerNum(String buyerTaxpayerNum) {
        this.buyerTaxpayerNum = buyerTaxpayerNum;
    }

    public void setTakerEmail(String takerEmail) {
        this.takerEmail = takerEmail;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setOrderList(String orderList) {
        this.orderList = orderList;
    }

    public void setInvoiceReqSerialNo(String invoiceReqSerialNo) {
        this.invoiceReqSerialNo = invoiceReqSerialNo;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
