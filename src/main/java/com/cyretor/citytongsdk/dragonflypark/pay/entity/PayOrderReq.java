package com.cyretor.citytongsdk.dragonflypark.pay.entity;

/**
 * A pay order as handed to the cashier page: code, amount, pay type and descriptions.
 */
public class PayOrderReq {
    /**
     * A single pay order; couponDetailIds carries all chosen coupons in one string.
     */
    private String orderCode;
    private int payType;
    /**
     * The amount is kept as a String, not a number.
     */
    private String totalFee;
    private String orderDesc;
    private String orderDetail;
    private String orderAttach;
    private String userId;
    private String couponDetailIds;

    public String getOrderCode() { return orderCode; }
    public void setOrderCode(String v) { orderCode = v; }
    public int getPayType() { return payType; }
    public void setPayType(int v) { payType = v; }
    public String getTotalFee() { return totalFee; }
    public void setTotalFee(String v) { totalFee = v; }
    public String getOrderDesc() { return orderDesc; }
    public void setOrderDesc(String v) { orderDesc = v; }
    public String getOrderDetail() { return orderDetail; }
    public void setOrderDetail(String v) { orderDetail = v; }
    public String getOrderAttach() { return orderAttach; }
    public void setOrderAttach(String v) { orderAttach = v; }
    public String getUserId() { return userId; }
    public void setUserId(String v) { userId = v; }
    public String getCouponDetailIds() { return couponDetailIds; }
    public void setCouponDetailIds(String v) { couponDetailIds = v; }

    /**
     * orderDesc, orderDetail and orderAttach are left out of this text; the other fields are all
     * listed.
     */
    @Override
    public String toString() {
        return "PayOrderReq{orderCode=" + orderCode + ", payType=" + payType + ", totalFee=" + totalFee
                + ", userId=" + userId + ", couponDetailIds=" + couponDetailIds + "}";
    }
}
