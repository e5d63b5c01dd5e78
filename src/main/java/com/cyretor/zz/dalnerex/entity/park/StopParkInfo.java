/*
 * Holds one parking record (times, fees, park code and charge standard) and implements Parcelable
 * so it can be written to and rebuilt from a Parcel. writeToParcel and the Parcel constructor must
 * keep the same field order.
 */
package com.cyretor.zz.dalnerex.entity.park;

import android.os.Parcel;
import android.os.Parcelable;

public class StopParkInfo implements Parcelable {
    public String recordId;
    public String inTime;
    public double realPay;
    public double pay;
    public String parkCode;
    public String chargeStandard;
    public String parkingTime;

    public String getChargeStandard() {
        return chargeStandard;
    }

    public String getInTime() {
        return inTime;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getParkingTime() {
        return parkingTime;
    }

    public double getPay() {
        return pay;
    }

    public double getRealPay() {
        return realPay;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setChargeStandard(String chargeStandard) {
        this.chargeStandard = chargeStandard;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setParkingTime(String parkingTime) {
        this.parkingTime = parkingTime;
    }

    public void setPay(double pay) {
        this.pay = pay;
    }

    public void setRealPay(double realPay) {
        this.realPay = realPay;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in this order: recordId, inTime, realPay, pay, parkCode, chargeStandard,
        // parkingTime. The Parcel constructor must read in the same order, so a new field must go
        // in at the same position in both, or every later read picks up the wrong value.
        dest.writeString(this.recordId);
        dest.writeString(this.inTime);
        dest.writeDouble(this.realPay);
        dest.writeDouble(this.pay);
        dest.writeString(this.parkCode);
        dest.writeString(this.chargeStandard);
        dest.writeString(this.parkingTime);
    }

    public StopParkInfo() {
    }

    /**
     * A Parcel holds no field names, so position alone decides which value lands in which field.
     * Null strings written with writeString come back as null.
     */
    public StopParkInfo(Parcel in) {
        this.recordId = in.readString();
        this.inTime = in.readString();
        this.realPay = in.readDouble();
        this.pay = in.readDouble();
        this.parkCode = in.readString();
        this.chargeStandard = in.readString();
        this.parkingTime = in.readString();
    }

    /**
     * Android needs this public static CREATOR field to rebuild instances; newArray only allocates
     * an array of nulls of the given size.
     */
    public static final Parcelable.Creator<StopParkInfo> CREATOR = new Parcelable.Creator<StopParkInfo>() {
        @Override
        public StopParkInfo createFromParcel(Parcel source) {
            return new StopParkInfo(source);
        }

        @Override
        public StopParkInfo[] newArray(int size) {
            return new StopParkInfo[size];
        }
    };
}
