/*
 * Holds one payment record as three strings: order amount, order code and amount actually paid. It
 * can be created directly or rebuilt from a Parcel.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 月租车缴费记录
 */
public class MonthlyRecord implements Parcelable {
    public String orderMoney; //订单金额
    public String orderCode;  //订单编码
    public String realMoney;  //实际支付

    /**
     * All three parameters are Strings, so swapping the two amounts still compiles; values are
     * stored without parsing.
     */
    public MonthlyRecord(String orderMoney, String orderCode, String realMoney) {
        this.orderMoney = orderMoney;
        this.orderCode = orderCode;
        this.realMoney = realMoney;
    }

    /**
     * Reads orderMoney, orderCode, then realMoney, the same order writeToParcel writes them;
     * changing one order without the other mixes the fields up.
     */
    public MonthlyRecord(Parcel in) {
        orderMoney = in.readString();
        orderCode = in.readString();
        realMoney = in.readString();
    }

    /**
     * Android uses this field, under this exact name, to rebuild single instances and arrays when
     * unparceling.
     */
    public static final Creator<MonthlyRecord> CREATOR = new Creator<MonthlyRecord>() {
        @Override
        public MonthlyRecord createFromParcel(Parcel in) {
            return new MonthlyRecord(in);
        }

        @Override
        public MonthlyRecord[] newArray(int size) {
            return new MonthlyRecord[size];
        }
    };

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public String getRealMoney() {
        return realMoney;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setRealMoney(String realMoney) {
        this.realMoney = realMoney;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderMoney);
        dest.writeString(this.orderCode);
        dest.writeString(this.realMoney);
    }
}
