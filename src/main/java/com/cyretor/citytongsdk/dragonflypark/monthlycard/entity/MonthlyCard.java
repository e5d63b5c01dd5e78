/*
 * Holds one monthly-pass rule and record: park name and code, rule name, id and time, plate
 * number, user id, start and end times, status and type flags, counts, and preferential settings.
 * It has 24 public fields that are reachable directly or through plain getters and setters. It
 * travels as a Parcelable, and the Parcel constructor and writeToParcel handle the fields in one
 * shared order: the double first, then ints and strings interleaved as declared.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class MonthlyCard  implements Parcelable {

    /**
     * The only double in the class, and the first value in the parcel.
     */
    public double chareFee;

    /**
     * Like the other int fields here, it is written with writeInt, and this class checks no range
     * or allowed values for it.
     */
    public int interTime;

    public String parkName;
    public String ruleTime;
    public String remark;
    public int monthlyType;
    public String plateNum;
    public int ruleStatus;
    public String userId;
    public String monthlyRecordId;
    public String monthlyRuleId;
    public int number;
    public int periodType;
    public String ruleName;
    public String startTime;
    public String endTime;
    public String parkCode;
    public int status;
    public int timeInterval;
    public int monthClose;
    /**
     * The preferential time and price are text, while hasPreferential below is an int. Nothing in
     * this class keeps the three consistent.
     */
    public String preferentialTime;
    public int maxMonth;
    public int hasPreferential;
    public String preferentialPrice;


    /**
     * Reads 24 values: one double, ten ints and thirteen strings, in declaration order. Each read
     * type must match the write at the same position in writeToParcel, or later fields receive
     * misread data.
     */
    public MonthlyCard(Parcel in) {
        chareFee = in.readDouble();
        interTime = in.readInt();
        parkName = in.readString();
        ruleTime = in.readString();
        remark = in.readString();
        monthlyType = in.readInt();
        plateNum = in.readString();
        ruleStatus = in.readInt();
        userId = in.readString();
        monthlyRecordId = in.readString();
        monthlyRuleId = in.readString();
        number = in.readInt();
        periodType = in.readInt();
        ruleName = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        parkCode = in.readString();
        status = in.readInt();
        timeInterval = in.readInt();
        monthClose = in.readInt();
        preferentialTime = in.readString();
        maxMonth = in.readInt();
        hasPreferential = in.readInt();
        preferentialPrice = in.readString();
    }

    /**
     * Used by the Android parcel machinery to rebuild cards, for example when a card is passed
     * through an Intent or Bundle.
     */
    public static final Creator<MonthlyCard> CREATOR = new Creator<MonthlyCard>() {
        @Override
        public MonthlyCard createFromParcel(Parcel in) {
            return new MonthlyCard(in);
        }

        @Override
        public MonthlyCard[] newArray(int size) {
            return new MonthlyCard[size];
        }
    };

    /**
     * Returns the same static CREATOR instance, for callers that use a getter rather than the
     * field.
     */
    public static Creator<MonthlyCard> getCREATOR() {
        return CREATOR;
    }

    /**
     * The accessors from here on read and write the public fields with no checks, so whatever is
     * set is exactly what writeToParcel sends.
     */
    public double getChareFee() {
        return chareFee;
    }

    public void setChareFee(double chareFee) {
        this.chareFee = chareFee;
    }

    public int getInterTime() {
        return interTime;
    }

    public void setInterTime(int interTime) {
        this.interTime = interTime;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getRuleTime() {
        return ruleTime;
    }

    public void setRuleTime(String ruleTime) {
        this.ruleTime = ruleTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getMonthlyType() {
        return monthlyType;
    }

    public void setMonthlyType(int monthlyType) {
        this.monthlyType = monthlyType;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public int getRuleStatus() {
        return ruleStatus;
    }

    public void setRuleStatus(int ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMonthlyRecordId() {
        return monthlyRecordId;
    }

    public void setMonthlyRecordId(String monthlyRecordId) {
        this.monthlyRecordId = monthlyRecordId;
    }

    public String getMonthlyRuleId() {
        return monthlyRuleId;
    }

    public void setMonthlyRuleId(String monthlyRuleId) {
        this.monthlyRuleId = monthlyRuleId;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getPeriodType() {
        return periodType;
    }

    public void setPeriodType(int periodType) {
        this.periodType = periodType;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getParkCode() {
        return parkCode;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(int timeInterval) {
        this.timeInterval = timeInterval;
    }

    public int getMonthClose() {
        return monthClose;
    }

    public void setMonthClose(int monthClose) {
        this.monthClose = monthClose;
    }

    public String getPreferentialTime() {
        return preferentialTime;
    }

    public void setPreferentialTime(String preferentialTime) {
        this.preferentialTime = preferentialTime;
    }

    public int getMaxMonth() {
        return maxMonth;
    }

    public void setMaxMonth(int maxMonth) {
        this.maxMonth = maxMonth;
    }

    public int getHasPreferential() {
        return hasPreferential;
    }

    public void setHasPreferential(int hasPreferential) {
        this.hasPreferential = hasPreferential;
    }

    public String getPreferentialPrice() {
        return preferentialPrice;
    }

    public void setPreferentialPrice(String preferentialPrice) {
        this.preferentialPrice = preferentialPrice;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. Null strings are allowed by writeString and are read back as
     * null by readString.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeDouble(chareFee);
        parcel.writeInt(interTime);
        parcel.writeString(parkName);
        parcel.writeString(ruleTime);
        parcel.writeString(remark);
        parcel.writeInt(monthlyType);
        parcel.writeString(plateNum);
        parcel.writeInt(ruleStatus);
        parcel.writeString(userId);
        parcel.writeString(monthlyRecordId);
        parcel.writeString(monthlyRuleId);
        parcel.writeInt(number);
        parcel.writeInt(periodType);
        parcel.writeString(ruleName);
        parcel.writeString(startTime);
        parcel.writeString(endTime);
        parcel.writeString(parkCode);
        parcel.writeInt(status);
        parcel.writeInt(timeInterval);
        parcel.writeInt(monthClose);
        parcel.writeString(preferentialTime);
        parcel.writeInt(maxMonth);
        parcel.writeInt(hasPreferential);
        // This is the last value in the parcel, so a new field is safest appended after it here
        // and in the Parcel constructor together.
        parcel.writeString(preferentialPrice);
    }
}
