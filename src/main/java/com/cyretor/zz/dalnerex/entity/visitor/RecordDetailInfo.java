/*
 * Holds one record about a visitor and the visit. It carries personal details such as name, birth
 * date, sex and ID card number, the person being visited, the time window, and who created or last
 * updated the record. Every field is a public String with a plain getter and setter, so the class
 * converts nothing: dates and times keep whatever text was set, and an unset field reads as null.
 * VisitorAuthListInfo carries a list of these as its rows.
 */
package com.cyretor.zz.dalnerex.entity.visitor;

/**
 * No constructor is declared, so the implicit no-arg one leaves all fields null until setters or
 * direct field writes fill them.
 */
public class RecordDetailInfo {

    public String address;
    /**
     * Kept as text like the other date and time fields; no format is checked or parsed here.
     */
    public String birthDate;
    public String campName;
    /**
     * campName and campUnid are separate fields, and setting one does not update the other.
     */
    public String campUnid;
    public String createPerson;
    public String createTime;
    public String endTime;
    public String expiryDate;
    public String fullName;
    public String idCardNo;
    /**
     * Held as a plain String; nothing here reads or checks its contents.
     */
    public String idCardPic;
    public String issueOrg;
    public String nation;
    public String ownerName;
    /**
     * ownerTel and visitorsTel are distinct fields, and neither setter formats or validates the
     * number it is given.
     */
    public String ownerTel;
    /**
     * reason and visitorReason are independent fields, so code that reads one will not see a value
     * written to the other.
     */
    public String reason;
    public String relationType;
    /**
     * Paired with relationType by name, but the class keeps no link between the two.
     */
    public String relationUnid;
    public String sex;
    /**
     * startTime and endTime are never compared, so a record whose start falls after its end is
     * accepted as it is.
     */
    public String startTime;
    /**
     * Free text; this class enforces no set of allowed values.
     */
    public String status;
    public String unid;
    public String updatePerson;
    public String updateTime;
    public String visitorImage;
    public String visitorReason;
    public String visitorsTel;

    public String getAddress() {
        return address;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getCampName() {
        return campName;
    }

    public String getCampUnid() {
        return campUnid;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getFullName() {
        return fullName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getIdCardPic() {
        return idCardPic;
    }

    public String getIssueOrg() {
        return issueOrg;
    }

    public String getNation() {
        return nation;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerTel() {
        return ownerTel;
    }

    public String getReason() {
        return reason;
    }

    public String getRelationType() {
        return relationType;
    }

    public String getRelationUnid() {
        return relationUnid;
    }

    public String getSex() {
        return sex;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public String getUnid() {
        return unid;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVisitorImage() {
        return visitorImage;
    }

    public String getVisitorReason() {
        return visitorReason;
    }

    public String getVisitorsTel() {
        return visitorsTel;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setCampName(String campName) {
        this.campName = campName;
    }

    public void setCampUnid(String campUnid) {
        this.campUnid = campUnid;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setIdCardPic(String idCardPic) {
        this.idCardPic = idCardPic;
    }

    public void setIssueOrg(String issueOrg) {
        this.issueOrg = issueOrg;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerTel(String ownerTel) {
        this.ownerTel = ownerTel;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public void setRelationUnid(String relationUnid) {
        this.relationUnid = relationUnid;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVisitorImage(String visitorImage) {
        this.visitorImage = visitorImage;
    }

    public void setVisitorReason(String visitorReason) {
        this.visitorReason = visitorReason;
    }

    public void setVisitorsTel(String visitorsTel) {
        this.visitorsTel = visitorsTel;
    }
}
