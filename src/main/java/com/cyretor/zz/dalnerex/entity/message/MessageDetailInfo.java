/*
 * Holds one detail record as twenty-one public fields covering person, card, house, building,
 * unit, village, city, role and apply status, with a getter and setter for each that passes values
 * through unchanged. Nineteen fields are strings and two are typed Object, so the holder fixes no
 * format or range on any value. Callers that compare or convert the values must do so themselves.
 */
package com.cyretor.zz.dalnerex.entity.message;

public class MessageDetailInfo {
    public String unid;
    public String cardType;
    /**
     * Kept as a string rather than a boolean, so its values are whatever the source supplies;
     * compare it with equals, not ==.
     */
    public String isHouseKeeper;
    public String cardNumber;
    public String cityName;
    public String unitId;
    public String peopleName;
    /**
     * Typed Object, unlike the string authRole, so it may hold any value type; callers must check
     * its runtime type before casting.
     */
    public Object authRoleName;
    public String applyStatus;
    public String unitCode;
    /**
     * Also typed Object, so getType and setType accept and return any object, and a cast to the
     * wrong class fails at runtime with ClassCastException.
     */
    public Object type;
    /**
     * Like isHouseKeeper, a string flag rather than a boolean.
     */
    public String isPropertyOwner;
    public String peopleId;
    public String approvePic;
    public String villageName;
    public String houseUnid;
    /**
     * Paired with authRoleName, but held as a string.
     */
    public String authRole;
    public String tel;
    public String houseNumber;
    public String buildingName;
    /**
     * Sits beside buildingName, but neither is derived from the other here.
     */
    public String buildCode;

    public String getUnid() {
        return unid;
    }

    public String getCardType() {
        return cardType;
    }

    public String getIsHouseKeeper() {
        return isHouseKeeper;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCityName() {
        return cityName;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getPeopleName() {
        return peopleName;
    }

    public Object getAuthRoleName() {
        return authRoleName;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public Object getType() {
        return type;
    }

    public String getIsPropertyOwner() {
        return isPropertyOwner;
    }

    public String getPeopleId() {
        return peopleId;
    }

    public String getApprovePic() {
        return approvePic;
    }

    public String getVillageName() {
        return villageName;
    }

    /**
     * Separate from unid; the holder keeps the two identifiers independent and never derives one
     * from the other.
     */
    public String getHouseUnid() {
        return houseUnid;
    }

    public String getAuthRole() {
        return authRole;
    }

    public String getTel() {
        return tel;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getBuildCode() {
        return buildCode;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setIsHouseKeeper(String isHouseKeeper) {
        this.isHouseKeeper = isHouseKeeper;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    /**
     * Accepts any object, matching the Object field it writes.
     */
    public void setAuthRoleName(Object authRoleName) {
        this.authRoleName = authRoleName;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public void setIsPropertyOwner(String isPropertyOwner) {
        this.isPropertyOwner = isPropertyOwner;
    }

    public void setPeopleId(String peopleId) {
        this.peopleId = peopleId;
    }

    public void setApprovePic(String approvePic) {
        this.approvePic = approvePic;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public void setHouseUnid(String houseUnid) {
        this.houseUnid = houseUnid;
    }

    public void setAuthRole(String authRole) {
        this.authRole = authRole;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setBuildCode(String buildCode) {
        this.buildCode = buildCode;
    }
}
