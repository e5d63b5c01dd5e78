/*
 * Holds one period's payment group: a pay time, revenue and defray amounts, and the DayPayInfo log
 * entries behind them. It travels as a Parcelable inside MonthPay.dayList.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MonthPayInfo implements Parcelable {


    /**
     * The fields are declared in a different order from the parcel order, which is payTime,
     * revenueMoney, defrayMoney, then logList.
     */
    public double defrayMoney;
    public String payTime;
    public List<DayPayInfo> logList;
    public double revenueMoney;

    /**
     * The argument order (revenue, time, logs, defray) differs from both the field order and the
     * parcel order, so callers must match this signature.
     */
    public MonthPayInfo(double revenueMoney, String payTime, List<DayPayInfo> logList, double defrayMoney) {
        this.revenueMoney = revenueMoney;
        this.payTime = payTime;
        this.logList = logList;
        this.defrayMoney = defrayMoney;
    }

    /**
     * Reads in the same order that writeToParcel writes, and logList is rebuilt through
     * DayPayInfo.CREATOR.
     */
    public MonthPayInfo(Parcel in) {
        payTime = in.readString();
        revenueMoney = in.readDouble();
        defrayMoney=in.readDouble();
        logList = in.createTypedArrayList(DayPayInfo.CREATOR);
    }

    public static final Creator<MonthPayInfo> CREATOR = new Creator<MonthPayInfo>() {
        @Override
        public MonthPayInfo createFromParcel(Parcel in) {
            return new MonthPayInfo(in);
        }

        @Override
        public MonthPayInfo[] newArray(int size) {
            return new MonthPayInfo[size];
        }
    };

    public double getDefrayMoney() {
        return defrayMoney;
    }

    public void setDefrayMoney(double defrayMoney) {
        this.defrayMoney = defrayMoney;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public List<DayPayInfo> getLogList() {
        return logList;
    }

    public void setLogList(List<DayPayInfo> logList) {
        this.logList = logList;
    }

    public double getRevenueMoney() {
        return revenueMoney;
    }

    public void setRevenueMoney(double revenueMoney) {
        this.revenueMoney = revenueMoney;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any change to this order must be mirrored in the Parcel constructor, or the doubles and the
     * list count will be misread.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(payTime);
        parcel.writeDouble(revenueMoney);
        parcel.writeDouble(defrayMoney);
        parcel.writeTypedList(logList);
    }
}
