/*
 * Holds the fields of a monthly parking order as public fields with getter and setter pairs, and
 * implements Parcelable so an instance can be passed between Android components, for example as an
 * Intent extra. writeToParcel flattens every field into the Parcel in one fixed order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order. No other logic runs:
 * amounts, times and ids stay strings exactly as set, and int codes are stored without range
 * checks.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 未支付月租车订单
 */
public class MonthlyNoPay implements Parcelable {
    public String chareFee;   //月租收费金额
    public int interTime;    // 时长间隔
    public String parkName;   //停车场名称
    public String ruleTime;  //月租规则展示时间
    public String remark;    //备注
    public int monthlyType;  //月租类型
    public String plateNum;  //车牌号
    public int ruleStatus;   //月租规则状态
    public String userId;    //用户编号
    public String monthlyRecordId; //月租记录编号
    public String monthlyRuleId;   //月租规则编号
    public int number;             //个数
    public int periodType;         //周期类型
    public String ruleName;        //规则名称
    public String startTime;       //开始时间
    public String orderCode;        //订单号
    public String payChannel;       //支付渠道
    public String endTime;          //结束时间
    public String parkCode;         //停车场编码
    public int status;              //状态值
    public String payTime;      //支付时间
    public int timeInterval;    // 时长
    public int monthClose;      //月租是否关闭
    public String preferentialTime;  // 优惠时长
    public int maxMonth;             //最大月份
    public String preferentialPrice; //优惠价格
    public int hasPreferential;      //是否有优惠

    /**
     * Rebuilds an instance from a Parcel by reading each value in exactly the order writeToParcel
     * wrote it, so each readString lines up with a writeString and each readInt with a writeInt.
     * When a field is added or moved, both methods must change at the same position, or every
     * later read lands on the wrong slot, for example a string slot read as an int. Because this
     * is the only declared constructor, Java supplies no no-argument constructor.
     */
    public MonthlyNoPay(Parcel in) {
        // A null string written by writeString comes back here as null, so string fields need no
        // default.
        chareFee = in.readString();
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
        orderCode = in.readString();
        payChannel = in.readString();
        endTime = in.readString();
        parkCode = in.readString();
        status = in.readInt();
        payTime = in.readString();
        timeInterval = in.readInt();
        monthClose = in.readInt();
        preferentialTime = in.readString();
        maxMonth = in.readInt();
        preferentialPrice = in.readString();
        // This is the last read and matches the last write in writeToParcel; any extra read here
        // would consume data that follows this object in the Parcel.
        hasPreferential = in.readInt();
    }

    /**
     * Android looks this field up by the exact name CREATOR when unparceling, for example in
     * getParcelableExtra, so it must stay public, static and named this way.
     */
    public static final Creator<MonthlyNoPay> CREATOR = new Creator<MonthlyNoPay>() {
        @Override
        public MonthlyNoPay createFromParcel(Parcel in) {
            return new MonthlyNoPay(in);
        }

        @Override
        public MonthlyNoPay[] newArray(int size) {
            // Returns an array of nulls of the requested length, which the Parcel fills when it
            // reads a typed array of these objects.
            return new MonthlyNoPay[size];
        }
    };

    /**
     * Returns the one shared CREATOR instance rather than a new one.
     */
    public static Creator<MonthlyNoPay> getCREATOR() {
        return CREATOR;
    }

    /**
     * Getters return the stored field as is; since the fields are public, reading a field directly
     * gives the same value.
     */
    public String getChareFee() {
        return chareFee;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getHasPreferential() {
        return hasPreferential;
    }

    public int getInterTime() {
        return interTime;
    }

    public int getMaxMonth() {
        return maxMonth;
    }

    public int getMonthClose() {
        return monthClose;
    }

    public String getMonthlyRecordId() {
        return monthlyRecordId;
    }

    public String getMonthlyRuleId() {
        return monthlyRuleId;
    }

    public int getMonthlyType() {
        return monthlyType;
    }

    public int getNumber() {
        return number;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getParkName() {
        return parkName;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getPayTime() {
        return payTime;
    }

    public int getPeriodType() {
        return periodType;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getPreferentialPrice() {
        return preferentialPrice;
    }

    public String getPreferentialTime() {
        return preferentialTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getRuleName() {
        return ruleName;
    }

    public int getRuleStatus() {
        return ruleStatus;
    }

    public String getRuleTime() {
        return ruleTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public int getTimeInterval() {
        return timeInterval;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Setters store the argument as given, with no null or format check; a null string still comes
     * back as null after a parcel round trip.
     */
    public void setChareFee(String chareFee) {
        this.chareFee = chareFee;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setHasPreferential(int hasPreferential) {
        this.hasPreferential = hasPreferential;
    }

    public void setInterTime(int interTime) {
        this.interTime = interTime;
    }

    public void setMaxMonth(int maxMonth) {
        this.maxMonth = maxMonth;
    }

    public void setMonthClose(int monthClose) {
        this.monthClose = monthClose;
    }

    public void setMonthlyRecordId(String monthlyRecordId) {
        this.monthlyRecordId = monthlyRecordId;
    }

    public void setMonthlyRuleId(String monthlyRuleId) {
        this.monthlyRuleId = monthlyRuleId;
    }

    public void setMonthlyType(int monthlyType) {
        this.monthlyType = monthlyType;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPeriodType(int periodType) {
        this.periodType = periodType;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setPreferentialPrice(String preferentialPrice) {
        this.preferentialPrice = preferentialPrice;
    }

    public void setPreferentialTime(String preferentialTime) {
        this.preferentialTime = preferentialTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleStatus(int ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public void setRuleTime(String ruleTime) {
        this.ruleTime = ruleTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTimeInterval(int timeInterval) {
        this.timeInterval = timeInterval;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Zero means no written value is a file descriptor, so no special content flag is reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel carries no field names, so each value is identified only by its position in this
     * sequence, which the Parcel constructor mirrors.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Money amounts are written as strings, so their text, including any formatting, is kept
        // unchanged.
        dest.writeString(this.chareFee);
        dest.writeInt(this.interTime);
        dest.writeString(this.parkName);
        dest.writeString(this.ruleTime);
        dest.writeString(this.remark);
        dest.writeInt(this.monthlyType);
        dest.writeString(this.plateNum);
        dest.writeInt(this.ruleStatus);
        dest.writeString(this.userId);
        dest.writeString(this.monthlyRecordId);
        dest.writeString(this.monthlyRuleId);
        dest.writeInt(this.number);
        dest.writeInt(this.periodType);
        dest.writeString(this.ruleName);
        dest.writeString(this.startTime);
        dest.writeString(this.orderCode);
        dest.writeString(this.payChannel);
        dest.writeString(this.endTime);
        dest.writeString(this.parkCode);
        dest.writeInt(this.status);
        dest.writeString(this.payTime);
        dest.writeInt(this.timeInterval);
        dest.writeInt(this.monthClose);
        dest.writeString(this.preferentialTime);
        dest.writeInt(this.maxMonth);
        dest.writeString(this.preferentialPrice);
        dest.writeInt(this.hasPreferential);
    }

}
