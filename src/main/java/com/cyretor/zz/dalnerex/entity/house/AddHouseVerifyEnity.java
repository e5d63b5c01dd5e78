/*
 * Holds one house verification record. It includes the applicant's name, phone and identity card
 * fields, the building, unit and house identifiers, the requested role, a photo reference, and two
 * int flags. The class has no behavior, and each getter or setter reads or assigns a single public
 * field. Nothing ties the fields to each other, so keeping houseUnid, unitId and unitCode
 * consistent is up to whoever fills the object.
 */
package com.cyretor.zz.dalnerex.entity.house;

public class AddHouseVerifyEnity {

    public String approvePic;

    /**
     * 认证角色
     */
    public String authRole;

    public String buildCode;
    public String cardNumber;
    public String cardType;
    public String houseUnid;
    /**
     * isHouseKeeper and isPropertyOwner are ints, so a record where they were never set reads as
     * 0, not null. The row class in HouseListInfo keeps the same two names as Strings, so copying
     * values between the two classes needs an explicit conversion.
     */
    public int isHouseKeeper;
    public int isPropertyOwner;
    public String name;
    public String tel;
    /**
     * type and unid are plain Strings that stay null until set, unlike the two int fields above,
     * which default to 0.
     */
    public String type;
    public String unid;
    public String unitCode;
    public String unitId;

    public String getApprovePic() {
        return approvePic;
    }

    public String getAuthRole() {
        return authRole;
    }

    public String getBuildCode() {
        return buildCode;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardType() {
        return cardType;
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

    public String getName() {
        return name;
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

    public void setApprovePic(String approvePic) {
        this.approvePic = approvePic;
    }

    public void setAuthRole(String authRole) {
        this.authRole = authRole;
    }

    public void setBuildCode(String buildCode) {
        this.buildCode = buildCode;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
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

    public void setName(String name) {
        this.name = name;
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
}
