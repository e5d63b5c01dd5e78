/*
 * Describes one house entry with names, codes, identifiers, a status, a phone, a distance and a
 * nearby flag. The class serves two roles. As IPickerViewData it gives a picker the unit name as
 * display text. As Parcelable it can be written to a Parcel and rebuilt from one. writeToParcel
 * and the Parcel constructor handle all twenty-three fields in one fixed order, and CREATOR links
 * that constructor to Android's unparcelling.
 */
package com.cyretor.zz.dalnerex.entity.house;

import android.os.Parcel;
import android.os.Parcelable;

import com.contrarywind.interfaces.IPickerViewData;

public class House implements IPickerViewData, Parcelable {

    /**
     * 申请状态
     */
    public String applayStatus;
    public String buildName;
    public String createPeople;
    public String createTime;
    public String houseCode;
    public String houseName;
    public String peopleCode;

    public String unid;
    public String unitName;

    /**
     * userType and bindType are ints that default to 0 when unset. This class defines no meaning
     * for their values.
     */
    public int userType;
    public String userUnid;

    public int bindType;
    /**
     * distance is a double, parcelled with writeDouble and readDouble so its full value survives
     * the round trip. It defaults to 0.0.
     */
    public double distance;

    public String tel;

    public String unitCode;
    public String firstLetter;
    public String authrole;
    /**
     * Starts false, which is also the Java default. It is parcelled as a single byte.
     */
    public boolean isNearBy = false;
    public String unitId;
    public String name;
    public String code;
    public String address;

    public String getAddress() {
        return address;
    }

    public String getApplayStatus() {
        return applayStatus;
    }

    public String getAuthrole() {
        return authrole;
    }

    public int getBindType() {
        return bindType;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getCode() {
        return code;
    }

    public String getCreatePeople() {
        return createPeople;
    }

    public String getCreateTime() {
        return createTime;
    }

    public double getDistance() {
        return distance;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getName() {
        return name;
    }

    public String getPeopleCode() {
        return peopleCode;
    }

    /**
     * The picker shows unitName, not houseName or buildName, so a House with a null unitName
     * returns null as its picker text.
     */
    @Override
    public String getPickerViewText() {
        return unitName;
    }

    public String getTel() {
        return tel;
    }

    public String getUnid() {
        return unid;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime is declared among the getters rather than with the other fields, but it is still
     * written as the ninth value in writeToParcel and read back at the same position.
     */
    public String updateTime;


    public int getUserType() {
        return userType;
    }

    public String getUserUnid() {
        return userUnid;
    }

    public boolean isNearBy() {
        return isNearBy;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApplayStatus(String applayStatus) {
        this.applayStatus = applayStatus;
    }

    public void setAuthrole(String authrole) {
        this.authrole = authrole;
    }

    public void setBindType(int bindType) {
        this.bindType = bindType;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreatePeople(String createPeople) {
        this.createPeople = createPeople;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNearBy(boolean nearBy) {
        isNearBy = nearBy;
    }

    public void setPeopleCode(String peopleCode) {
        this.peopleCode = peopleCode;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setUserUnid(String userUnid) {
        this.userUnid = userUnid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Ints, the double and the byte flag sit at fixed positions among the Strings. Inserting or
     * moving any single write shifts every later read and assigns values to the wrong fields. A
     * new field must go at the same spot here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel( Parcel dest, int flags) {
        dest.writeString(this.unid);
        dest.writeString(this.tel);
        dest.writeString(this.peopleCode);
        dest.writeString(this.applayStatus);
        dest.writeString(this.houseName);
        dest.writeString(this.buildName);
        dest.writeString(this.createPeople);
        dest.writeString(this.createTime);
        dest.writeString(this.updateTime);
        dest.writeString(this.houseCode);
        dest.writeInt(this.userType);
        dest.writeString(this.userUnid);
        dest.writeInt(this.bindType);
        dest.writeDouble(this.distance);
        dest.writeString(this.unitName);
        dest.writeString(this.unitCode);
        dest.writeString(this.firstLetter);
        dest.writeString(this.authrole);
        // The boolean is stored as a byte: true becomes 1 and false becomes 0.
        dest.writeByte(this.isNearBy ? (byte) 1 : (byte) 0);
        dest.writeString(this.unitId);
        dest.writeString(this.name);
        dest.writeString(this.code);
        dest.writeString(this.address);
    }

    public House() {
    }

    /**
     * Reads the twenty-three values in exactly the order writeToParcel wrote them. For example,
     * userType is the eleventh value and uses readInt because it was written with writeInt.
     */
    public House( Parcel in) {
        this.unid = in.readString();
        this.tel = in.readString();
        this.peopleCode = in.readString();
        this.applayStatus = in.readString();
        this.houseName = in.readString();
        this.buildName = in.readString();
        this.createPeople = in.readString();
        this.createTime = in.readString();
        this.updateTime = in.readString();
        this.houseCode = in.readString();
        this.userType = in.readInt();
        this.userUnid = in.readString();
        this.bindType = in.readInt();
        this.distance = in.readDouble();
        this.unitName = in.readString();
        this.unitCode = in.readString();
        this.firstLetter = in.readString();
        this.authrole = in.readString();
        // Any nonzero byte counts as true, so the 1 written for true reads back as true and 0 as
        // false.
        this.isNearBy = in.readByte() != 0;
        this.unitId = in.readString();
        this.name = in.readString();
        this.code = in.readString();
        this.address = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a House and newArray to allocate an empty array of
     * the requested size.
     */
    public static final Parcelable.Creator<House> CREATOR = new Parcelable.Creator<House>() {
        @Override
        public House createFromParcel( Parcel source) {
            return new House(source);
        }

        @Override
        public House[] newArray(int size) {
            return new House[size];
        }
    };
}
