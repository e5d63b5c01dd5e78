/*
 * Carries the data for a request to add a member to a house. This covers the applicant's name and
 * identity card, the building, unit and house identifiers, the role sought, a photo reference and
 * a phone number. The class has no logic. Every field is a public String, and each getter or
 * setter only reads or assigns one field. Any validation or defaulting must therefore happen in
 * the code that fills or sends this object, and unset fields stay null.
 */
package com.cyretor.zz.dalnerex.entity.house;

/**
 * 添加成员认证
 */
public class AddHouseMemberParam {

    /**
     * 楼栋编号
     */
    public String buildCode;

    /**
     * 证件号码
     */
    public String cardNumber;

    /**
     * 证件类型
     */
    public String cardType;

    /**
     * 小区编号
     */
    public String houseCode;

    /**
     * 房屋id
     */
    public String houseUnid;

    /**
     * 申请人名称
     */
    public String name;

    /**
     * 指定审核号码
     */
    public String tel;

    /**
     * 单元编号
     */
    public String unitCode;

    /**
     * 单元id
     */
    public String unitId;

    /**
     * 认证类型
     */
    public String authRole;

    /**
     * 认证照片
     */
    public String approvePic;

    /**
     * All fields are public, so callers can read or write them directly and skip these accessors.
     * Any behavior later added to a getter or setter would not apply to that direct use.
     */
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

    public String getHouseCode() {
        return houseCode;
    }

    public String getHouseUnid() {
        return houseUnid;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public String getUnitId() {
        return unitId;
    }

    /**
     * Setters store the argument unchanged with no null or format check. For example, setTel(null)
     * simply leaves tel null.
     */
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

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public void setHouseUnid(String houseUnid) {
        this.houseUnid = houseUnid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
