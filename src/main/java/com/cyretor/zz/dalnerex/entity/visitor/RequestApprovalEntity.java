/*
 * Collects text filters such as apply scene, apply status, people, unit, face code and phone
 * numbers, along with the paging values pageNum, pageSize, rate and page. Fields are public and
 * the accessors only read or write them, so any mix can be set, and fields never set stay null.
 */
package com.cyretor.zz.dalnerex.entity.visitor;

import java.util.List;

public class RequestApprovalEntity {
    /**
     * The single value and the list form of apply scene are separate fields, as are applyStatus
     * and applyStatusList; setting one never fills the other.
     */
    public String applayScene; //申请场景
    public List<String> applaySceneList;//申请场景
    public String applyStatus;//审批状态
    public List<String> applyStatusList;//审批状态
    public String createPeople; //申请人
    public String peopleCode;
    public String peopleName;
    public String unid;
    public String unitId;
    public String villageCode;
    public String visitorsTel; //访客电话


    public String getApplayScene() {
        return applayScene;
    }


    public List<String> getApplaySceneList() {
        return applaySceneList;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public List<String> getApplyStatusList() {
        return applyStatusList;
    }

    public String getCreatePeople() {
        return createPeople;
    }

    /**
     * deptId is declared further down, and Java lets a getter refer to a field declared later in
     * the class.
     */
    public String getDeptId() {
        return deptId;
    }

    /**
     * Returns an int by unboxing the Integer field pageNum, so it throws NullPointerException
     * while pageNum is still null; getPageSize and getRate behave the same way.
     */
    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getPeopleName() {
        return peopleName;
    }

    public int getRate() {
        return rate;
    }

    public String getUnid() {
        return unid;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getVisitorsTel() {
        return visitorsTel;
    }

    public String deptId;
    public void setApplayScene(String applayScene) {
        this.applayScene = applayScene;
    }

    public void setApplaySceneList(List<String> applaySceneList) {
        this.applaySceneList = applaySceneList;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyStatusList(List<String> applyStatusList) {
        this.applyStatusList = applyStatusList;
    }

    public void setCreatePeople(String createPeople) {
        this.createPeople = createPeople;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * Two overloads exist. An int argument binds here and is boxed into the field, while an
     * Integer argument, including null, binds to the next one and can clear the field back to
     * null.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setRate(Integer rate) {
        this.rate = rate;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public void setVisitorsTel(String visitorsTel) {
        this.visitorsTel = visitorsTel;
    }

    public String faceCode;
    public String status;

    public String getFaceCode() {
        return faceCode;
    }

    public String getPeopleCode() {
        return peopleCode;
    }

    public String getStatus() {
        return status;
    }

    public void setFaceCode(String faceCode) {
        this.faceCode = faceCode;
    }

    public void setPeopleCode(String peopleCode) {
        this.peopleCode = peopleCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }



    /**
     * 小区code
     */
    public String unitCode;


    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    /**
     * 发送人电话
     */
    public String userTel;

    public String getUserTel() {
        return userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public String ownerTel;

    public String getOwnerTel() {
        return ownerTel;
    }

    public void setOwnerTel(String ownerTel) {
        this.ownerTel = ownerTel;
    }

    public String source;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * 记录查询的listpage
     */
    public Boolean page;

    /**
     * Returns the Boolean wrapper, so callers see three states: null when never set, TRUE, or
     * FALSE.
     */
    public Boolean getPage() {
        return page;
    }

    public void setPage(Boolean page) {
        this.page = page;
    }

    public String type;
    /**
     * unitcode is a different field from unitCode above because Java names are case-sensitive;
     * each has its own getter and setter, and the two are never kept in step.
     */
    public String unitcode;

    /**
     * All three paging fields start as null, not 0 as int fields would.
     */
    public Integer pageNum;
    public Integer pageSize;
    public Integer rate;

    public String getType() {
        return type;
    }

    public String getUnitcode() {
        return unitcode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnitcode(String unitcode) {
        this.unitcode = unitcode;
    }

}
