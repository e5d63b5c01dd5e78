/*
 * Holds one payment log entry (account id, creation time, amount, log number, plate number and
 * type) and carries it between Android components as a Parcelable. The Parcel constructor reads
 * the fields in exactly the order writeToParcel writes them. MonthPayInfo rebuilds its lists of
 * these entries through CREATOR.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class DayPayInfo implements Parcelable {


    /**
     * accountId : 账号id
     * price : 缴费金额
     * logId : 单号
     * plateNum : 车牌号
     * type :  类型
     */

    public String accountId;
    /**
     * Not covered by the field notes above; it is written to the parcel as the second string.
     */
    public String createTime;
    public double price;
    public String logId;
    public String plateNum;
    public String type;


    /**
     * Reads two strings, one double, then three strings. Reordering any read without the same
     * change in writeToParcel shifts every later value into the wrong field.
     */
    public DayPayInfo(Parcel in) {
        accountId = in.readString();
        createTime = in.readString();
        price = in.readDouble();
        logId = in.readString();
        plateNum = in.readString();
        type = in.readString();
    }

    /**
     * Parcel.createTypedArrayList in MonthPayInfo calls this to rebuild each entry of logList.
     */
    public static final Creator<DayPayInfo> CREATOR = new Creator<DayPayInfo>() {
        @Override
        public DayPayInfo createFromParcel(Parcel in) {
            return new DayPayInfo(in);
        }

        @Override
        public DayPayInfo[] newArray(int size) {
            return new DayPayInfo[size];
        }
    };

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Builds an entry directly from its six values in field order, with no checks on any of them.
     */
    public DayPayInfo(String accountId, String createTime, double price, String logId, String plateNum, String type) {
        this.accountId = accountId;
        this.createTime = createTime;
        this.price = price;
        this.logId = logId;
        this.plateNum = plateNum;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, and the write order must stay matched to the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(accountId);
        parcel.writeString(createTime);
        parcel.writeDouble(price);
        parcel.writeString(logId);
        parcel.writeString(plateNum);
        parcel.writeString(type);
    }
}
