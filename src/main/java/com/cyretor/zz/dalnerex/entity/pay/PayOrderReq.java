/*
 * Builds a payment-order request and moves it between Android components as a Parcelable. Fields
 * are filled through setters after the no-arg constructor. writeToParcel then writes all ten
 * values in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order. The two lists must stay in step: adding, removing or reordering a field in one
 * without the other shifts every later value.
 */
package com.cyretor.zz.dalnerex.entity.pay;

import android.os.Parcel;
import android.os.Parcelable;

public class PayOrderReq implements Parcelable {

    /*
     facecode: 人脸识别通过后返回的人脸识别号
     gooodsunid: 商品编号
     openId: 微信openId
     orderAttach: 微信开放平台审核通过的应用APPID
     orderCode: 订单编号
     orderDesc: 订单描述
     orderDetail: 订单详情
     payType: 支付类型:101=微信支付;102=支付宝支付
     totalFee: 订单金额(单位是分)
     userId: 用户标识:扫脸==0,非扫脸 == unid
     */
    public String gooodsunid;
    public String openId;
    public String orderAttach;
    public String orderCode;
    public String orderDesc;
    public String orderDetail;
    public int payType;
    /**
     * Stored as a double and sent with writeDouble and readDouble, so the value crosses the parcel
     * unchanged; an amount of 1 comes back as 1.0.
     */
    public double  totalFee;
    public String userId;

    public String getFacecode() {
        return facecode;
    }

    public void setFacecode(String facecode) {
        this.facecode = facecode;
    }

    /**
     * Declared below its accessors, which has no effect, yet it is the first value written to and
     * read from the parcel.
     */
    public String facecode; //人脸识别通过后返回的人脸识别号



    public String getGooodsunid() {
        return gooodsunid;
    }

    public String getOpenId() {
        return openId;
    }

    public String getOrderAttach() {
        return orderAttach;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getOrderDetail() {
        return orderDetail;
    }

    public int getPayType() {
        return payType;
    }

    public double getTotalFee() {
        return totalFee;
    }

    public String getUserId() {
        return userId;
    }


    public void setGooodsunid(String gooodsunid) {
        this.gooodsunid = gooodsunid;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setOrderAttach(String orderAttach) {
        this.orderAttach = orderAttach;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setOrderDetail(String orderDetail) {
        this.orderDetail = orderDetail;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Prints orderAttach through userId only, leaving out facecode, gooodsunid and openId.
     * totalFee shows in double form, so 1 prints as '1.0'.
     */
    @Override
    public String toString() {
        return "PayOrderReq{" +
                ", orderAttach='" + orderAttach + '\'' +
                ", orderCode='" + orderCode + '\'' +
                ", orderDesc='" + orderDesc + '\'' +
                ", orderDetail='" + orderDetail + '\'' +
                ", payType=" + payType +
                ", totalFee='" + totalFee + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }

    /**
     * Leaves every string null and payType and totalFee at 0 until the setters run.
     */
    public PayOrderReq() {
    }

    /**
     * Android needs this public static field to rebuild the object; createFromParcel hands the
     * parcel to the Parcel constructor below.
     */
    public static final Creator<PayOrderReq> CREATOR = new Creator<PayOrderReq>() {
        @Override
        public PayOrderReq createFromParcel(Parcel in) {
            return new PayOrderReq(in);
        }

        @Override
        public PayOrderReq[] newArray(int size) {
            return new PayOrderReq[size];
        }
    };

    public static Parcelable.Creator<PayOrderReq> getCREATOR() {
        return CREATOR;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes facecode, gooodsunid, openId, orderAttach, orderCode, orderDesc, orderDetail, payType
     * as an int, totalFee as a double, then userId. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(facecode);
        parcel.writeString(gooodsunid);
        parcel.writeString(openId);
        parcel.writeString(orderAttach);
        parcel.writeString(orderCode);
        parcel.writeString(orderDesc);
        parcel.writeString(orderDetail);
        parcel.writeInt(payType);
        parcel.writeDouble(totalFee);
        parcel.writeString(userId);
    }

    /**
     * Must read in exactly the order writeToParcel writes. Reading payType before orderDetail, for
     * example, would take a string slot as an int and misalign every later field.
     */
    public PayOrderReq(Parcel in) {
        facecode = in.readString();
        gooodsunid = in.readString();
        openId = in.readString();
        orderAttach = in.readString();
        orderCode = in.readString();
        orderDesc = in.readString();
        orderDetail = in.readString();
        payType = in.readInt();
        totalFee = in.readDouble();
        userId = in.readString();
    }
}
