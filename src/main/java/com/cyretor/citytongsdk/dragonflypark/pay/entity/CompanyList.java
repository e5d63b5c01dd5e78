/*
 * Holds one account's identifiers and amounts (frozen, withdrawable, usable, total audited and
 * total used) and implements Parcelable, so it can be written to and rebuilt from an Android
 * Parcel. writeToParcel and the Parcel constructor move the ten fields in one fixed order, and
 * CREATOR ties that constructor into the framework. All amounts are doubles, and the public fields
 * mirror their getters and setters.
 */
package com.cyretor.citytongsdk.dragonflypark.pay.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 我的钱包entity
 */
public class CompanyList implements Parcelable {
    /**
     * 账户id
     */
    public String accountId;

    /**
     * 账户编号
     */
    public String accountCode;

    /**
     * 冻结金额
     */
    public double frostAmount;

    /**
     * 可提现金额
     */
    public double availableAmount;

    /**
     * 账户名称
     */
    public String accountName;

    /**
     * 企业编码
     */
    public String orgCode;

    /**
     * 可用余额
     */
    public double usableAmount;

    /**
     * 类型
     */
    public String type;

    /**
     * 累计审核金额
     */
    public double allAuditAmount;

    /**
     * 累计已用金额
     */
    public double allUsedAmount;

    /**
     * Reads in exactly the order writeToParcel writes: strings and doubles interleaved. Swapping
     * any two reads would put values into the wrong field or mismatch a string against a double.
     */
    public CompanyList(Parcel in) {
        accountId = in.readString();
        accountCode = in.readString();
        frostAmount = in.readDouble();
        availableAmount = in.readDouble();
        accountName = in.readString();
        orgCode = in.readString();
        usableAmount = in.readDouble();
        type = in.readString();
        allAuditAmount = in.readDouble();
        allUsedAmount = in.readDouble();
    }

    /**
     * Sets all ten fields at once, in the same order as the Parcel layout; it does no checks, so
     * null strings and negative amounts are kept as given.
     */
    public CompanyList(String accountId, String accountCode, double frostAmount, double availableAmount, String accountName, String orgCode, double usableAmount, String type, double allAuditAmount, double allUsedAmount) {
        this.accountId = accountId;
        this.accountCode = accountCode;
        this.frostAmount = frostAmount;
        this.availableAmount = availableAmount;
        this.accountName = accountName;
        this.orgCode = orgCode;
        this.usableAmount = usableAmount;
        this.type = type;
        this.allAuditAmount = allAuditAmount;
        this.allUsedAmount = allUsedAmount;
    }

    /**
     * Parcelable needs this public static CREATOR; the framework calls createFromParcel to rebuild
     * an object and newArray to allocate typed arrays.
     */
    public static final Creator<CompanyList> CREATOR = new Creator<CompanyList>() {
        @Override
        public CompanyList createFromParcel(Parcel in) {
            return new CompanyList(in);
        }

        @Override
        public CompanyList[] newArray(int size) {
            return new CompanyList[size];
        }
    };

    public static Creator<CompanyList> getCREATOR() {
        return CREATOR;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public double getAllAuditAmount() {
        return allAuditAmount;
    }

    public double getAllUsedAmount() {
        return allUsedAmount;
    }

    public double getAvailableAmount() {
        return availableAmount;
    }

    public double getFrostAmount() {
        return frostAmount;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getType() {
        return type;
    }

    public double getUsableAmount() {
        return usableAmount;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAllAuditAmount(double allAuditAmount) {
        this.allAuditAmount = allAuditAmount;
    }

    public void setAllUsedAmount(double allUsedAmount) {
        this.allUsedAmount = allUsedAmount;
    }

    public void setAvailableAmount(double availableAmount) {
        this.availableAmount = availableAmount;
    }

    public void setFrostAmount(double frostAmount) {
        this.frostAmount = frostAmount;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsableAmount(double usableAmount) {
        this.usableAmount = usableAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order defines the Parcel layout: accountId, accountCode, frostAmount,
        // availableAmount, accountName, orgCode, usableAmount, type, allAuditAmount,
        // allUsedAmount. The Parcel constructor must read the same sequence.
        dest.writeString(accountId);
        dest.writeString(accountCode);
        dest.writeDouble(frostAmount);
        dest.writeDouble(availableAmount);
        dest.writeString(accountName);
        dest.writeString(orgCode);
        dest.writeDouble(usableAmount);
        dest.writeString(type);
        dest.writeDouble(allAuditAmount);
        dest.writeDouble(allUsedAmount);
    }
}
