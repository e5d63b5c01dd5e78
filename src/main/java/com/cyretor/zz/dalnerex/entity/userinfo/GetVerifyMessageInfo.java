/*
 * Carries one verification record as twenty-two public fields, twenty strings and two ints, each
 * with a plain getter and setter and no checks or derived values. It implements Serializable so a
 * whole record can pass through Java serialization. Every field is a String or an int, so
 * serialization needs nothing further from the field types.
 */
package com.cyretor.zz.dalnerex.entity.userinfo;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class shape. Adding, removing or
 * retyping a field therefore makes copies serialized before the change fail to read back.
 */
public class GetVerifyMessageInfo implements Serializable {

    public String appleStatusName;
    /**
     * A String, not a number, so compare it with equals. Two equal status texts may be different
     * objects, and == would miss the match.
     */
    public String applyStatus;
    public String approvePic;
    /**
     * authRole and authRoleName, like applyStatus and appleStatusName, are stored independently.
     * Setting one never updates the other, so a caller that changes a role or status must set
     * both.
     */
    public String authRole;
    public String authRoleName;
    public String buildCode;
    public String buildingName;
    public String cardNumber;
    public String cardType;
    public String cityName;
    public String houseNumber;
    public String houseUnid;
    /**
     * isHouseKeeper and isPropertyOwner are ints rather than booleans, so any value can be stored,
     * not just 0 and 1. Both read 0 when never set, which can't be told apart from an explicit 0.
     */
    public int isHouseKeeper;
    public int isPropertyOwner;
    public String peopleId;
    public String peopleName;
    public String tel;
    public String type;
    public String unid;
    public String unitCode;
    public String unitId;
    public String villageName;

    /**
     * Each getter returns the stored reference directly, so a field never set comes back as null,
     * or as 0 for the two ints.
     */
    public String getAppleStatusName() {
        return appleStatusName;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public String getApprovePic() {
        return approvePic;
    }

    public String getAuthRole() {
        return authRole;
    }

    public String getAuthRoleName() {
        return authRoleName;
    }

    public String getBuildCode() {
        return buildCode;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCityName() {
        return cityName;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public String getHouseUnid() {
        return houseUnid;
    }

    public int getIsHouseKeeper() {
        return isHouseKeeper;
    }

    public int getIsPropertyOwner() {
        return isPropertyOwner;
    }

    public String getPeopleId() {
        return peopleId;
    }

    public String getPeopleName() {
        return peopleName;
    }

    public String getTel() {
        return tel;
    }

    public String getType() {
        return type;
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

    public String getVillageName() {
        return villageName;
    }

    /**
     * Each setter stores its argument as given, with no trimming, validation or null check; the
     * same holds for every setter below.
     */
    public void setAppleStatusName(String appleStatusName) {
        this.appleStatusName = appleStatusName;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApprovePic(String approvePic) {
        this.approvePic = approvePic;
    }

    public void setAuthRole(String authRole) {
        this.authRole = authRole;
    }

    public void setAuthRoleName(String authRoleName) {
        this.authRoleName = authRoleName;
    }

    public void setBuildCode(String buildCode) {
        this.buildCode = buildCode;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public void setHouseUnid(String houseUnid) {
        this.houseUnid = houseUnid;
    }

    public void setIsHouseKeeper(int isHouseKeeper) {
        this.isHouseKeeper = isHouseKeeper;
    }

    public void setIsPropertyOwner(int isPropertyOwner) {
        this.isPropertyOwner = isPropertyOwner;
    }

    public void setPeopleId(String peopleId) {
        this.peopleId = peopleId;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setType(String type) {
        this.type = type;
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

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }
}
