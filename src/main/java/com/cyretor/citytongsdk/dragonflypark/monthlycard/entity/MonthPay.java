/*
 * Holds revenue and defray totals together with a list of MonthPayInfo entries, each of which
 * nests its own DayPayInfo list, and sends the whole tree as one Parcelable.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MonthPay implements Parcelable {

    public double revenueMoney;

    public double defrayMoney;

    /**
     * Holds MonthPayInfo entries despite its name; each entry is parceled through MonthPayInfo's
     * own writeToParcel.
     */
    public List<MonthPayInfo> dayList;

    public MonthPay(double revenueMoney, double defrayMoney, List<MonthPayInfo> dayList) {
        this.revenueMoney = revenueMoney;
        this.defrayMoney = defrayMoney;
        this.dayList = dayList;
    }

    public List<MonthPayInfo> getDayList() {
        return dayList;
    }

    public double getDefrayMoney() {
        return defrayMoney;
    }

    public double getRevenueMoney() {
        return revenueMoney;
    }

    public void setDayList(List<MonthPayInfo> dayList) {
        this.dayList = dayList;
    }

    public void setDefrayMoney(double defrayMoney) {
        this.defrayMoney = defrayMoney;
    }

    public void setRevenueMoney(double revenueMoney) {
        this.revenueMoney = revenueMoney;
    }


    /**
     * For example, two entries with three logs each come back as the two doubles, a count of 2,
     * then each entry with its count of 3. A null list, which writeTypedList marks with -1, comes
     * back null.
     */
    public MonthPay(Parcel in) {
        revenueMoney = in.readDouble();
        defrayMoney=in.readDouble();
        dayList = in.createTypedArrayList(MonthPayInfo.CREATOR);
    }

    public static final Creator<MonthPay> CREATOR = new Creator<MonthPay>() {
        @Override
        public MonthPay createFromParcel(Parcel in) {
            return new MonthPay(in);
        }

        @Override
        public MonthPay[] newArray(int size) {
            return new MonthPay[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the two doubles before the list, which is the order the Parcel constructor reads them
     * in.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeDouble(revenueMoney);
        parcel.writeDouble(defrayMoney);
        parcel.writeTypedList(dayList);
    }
}
