/*
 * Holds one message record in eighteen public fields: ids, type, title, status, people, pictures,
 * links, village code, ordering, remark, content and system type. It is filled either by setters
 * and field writes after the empty constructor, or all at once by the full constructor. Getters
 * return each field as stored. Timestamps and sort are plain strings with no parsing, and msgType
 * and status are the only int fields.
 */
package com.cyretor.zz.dalnerex.entity.message;

public class MessageInfo {
    public String unid;

    /**
     * Leaves every string null and msgType and status at 0, so callers that use this constructor
     * must set each field they later read.
     */
    public MessageInfo() {}

    public String getUnid() {
        return unid;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public int getMsgType() {
        return msgType;
    }

    public String getTitle() {
        return title;
    }

    public int getStatus() {
        return status;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public String getMsgPic() {
        return msgPic;
    }

    /**
     * createTime and updateTime are strings returned as stored; comparing two of them as text puts
     * them in time order only if both share one fixed-width format.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getVillageCode() {
        return villageCode;
    }

    /**
     * sort is a string, so ordering on it as text puts "10" before "9"; compare numerically only
     * after parsing it.
     */
    public String getSort() {
        return sort;
    }

    public String getRemark() {
        return remark;
    }

    public String getContent() {
        return content;
    }

    /**
     * contentJson is held as a raw string beside content; nothing here parses it or keeps the two
     * in step.
     */
    public String getContentJson() {
        return contentJson;
    }

    public String getUrl() {
        return url;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public void setMsgPic(String msgPic) {
        this.msgPic = msgPic;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentJson(String contentJson) {
        this.contentJson = contentJson;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String updateTime;
    /**
     * Several fields share a line here, but each is still its own public field with its own
     * accessor pair.
     */
    public String userId; public int msgType; public String title; public int status;
    public String createPerson; public String msgPic; public String createTime; public String updatePerson;
    public String linkUrl;
    public String villageCode;
    public String sort;
    public String remark;
    public String content;
    public String contentJson;
    public String url;
    public String systemType;

    /**
     * Assigns all eighteen fields by position. Sixteen are strings, so swapping two adjacent
     * string arguments still compiles and stores the values in the wrong fields. msgType and
     * status are the int arguments, in fourth and sixth place.
     */
    public MessageInfo(String unid, String updateTime, String userId, int msgType, String title,
                       int status, String createPerson, String msgPic, String createTime, String updatePerson, String linkUrl, String villageCode, String sort, String remark, String content, String contentJson, String url, String systemType) {
        this.unid = unid;
        this.updateTime = updateTime;
        this.userId = userId;
        this.msgType = msgType;
        this.title = title;
        this.status = status;
        this.createPerson = createPerson;
        this.msgPic = msgPic;
        this.createTime = createTime;
        this.updatePerson = updatePerson;
        this.linkUrl = linkUrl;
        this.villageCode = villageCode;
        this.sort = sort;
        this.remark = remark;
        this.content = content;
        this.contentJson = contentJson;
        this.url = url;
        this.systemType = systemType;
    }
}
