/*
 * Carries nine ID-card verification strings and moves them between Android components as a
 * Parcelable. Fields are set through setters after the no-arg constructor. writeToParcel writes
 * them in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order.
 */
package com.cyretor.zz.dalnerex.entity.userinfo;

import android.os.Parcel;
import android.os.Parcelable;

public class IDCardVerifyEnity implements Parcelable {

    public String address;
    public String afterIdCard;
    public String beforeIdCard;
    public String cardNumber;
    public String dueTime;
    public String name;
    public String sex;
    public String tel;
    public String unitId;

    public String getAddress() {
        return address;
    }

    public String getAfterIdCard() {
        return afterIdCard;
    }

    public String getBeforeIdCard() {
        return beforeIdCard;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getDueTime() {
        return dueTime;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getTel() {
        return tel;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAfterIdCard(String afterIdCard) {
        this.afterIdCard = afterIdCard;
    }

    public void setBeforeIdCard(String beforeIdCard) {
        this.beforeIdCard = beforeIdCard;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setDueTime(String dueTime) {
        this.dueTime = dueTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * Leaves all nine strings null until set.
     */
    public IDCardVerifyEnity() {

    }

    /**
     * Android needs this public static field to rebuild instances; createFromParcel passes the
     * parcel to the Parcel constructor.
     */
    public static final Creator<IDCardVerifyEnity> CREATOR = new Creator<IDCardVerifyEnity>() {
        @Override
        public IDCardVerifyEnity createFromParcel(Parcel in) {
            return new IDCardVerifyEnity(in);
        }

        @Override
        public IDCardVerifyEnity[] newArray(int size) {
            return new IDCardVerifyEnity[size];
        }
    };

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes address, afterIdCard, beforeIdCard, cardNumber, dueTime, name, sex, tel, then unitId;
     * the flags argument is not used. All nine are strings, so a slip in order raises no error:
     * swapping name and sex in only one method would silently put the sex value into name.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(address);
        parcel.writeString(afterIdCard);
        parcel.writeString(beforeIdCard);
        parcel.writeString(cardNumber);
        parcel.writeString(dueTime);
        parcel.writeString(name);
        parcel.writeString(sex);
        parcel.writeString(tel);
        parcel.writeString(unitId);
    }
    /**
     * Reads strings in the same order writeToParcel writes them, so the two lists must change
     * together.
     */
    public IDCardVerifyEnity(Parcel in) {
        address = in.readString();
        afterIdCard = in.readString();
        beforeIdCard = in.readString();
        cardNumber = in.readString();
        dueTime = in.readString();
        name = in.readString();
        sex = in.readString();
        tel = in.readString();
        unitId = in.readString();
    }
}
