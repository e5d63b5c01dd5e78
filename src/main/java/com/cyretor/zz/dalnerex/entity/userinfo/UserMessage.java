package com.cyretor.zz.dalnerex.entity.userinfo;

/**
 * The user's profile, as the server sends it and as it is kept in preferences.
 */
public class UserMessage implements java.io.Serializable {
    public String unid;
    public String name;
    /**
     * displayName is the nickname the user edits, sent as displayname in UserUpdateEntity. It is
     * separate from name.
     */
    public String displayName;
    public String tel;
    public String photo;
    public String sex;
    /**
     * The birth date is text here, while UserUpdateEntity sends it as an epoch-millisecond long.
     */
    public String dateOfBirth;
    public String createTime;
    /**
     * integral is a primitive: 0 when the reply lacks it, so it cannot tell "no points" from "not
     * sent".
     */
    public int integral;
    public String levelName;
    public String faceCode;
    /**
     * The same push client id that UnityUserUpdate sends.
     */
    public String getuiCid;

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getFaceCode() {
        return faceCode;
    }

    public void setFaceCode(String faceCode) {
        this.faceCode = faceCode;
    }

    public String getGetuiCid() {
        return getuiCid;
    }

    public void setGetuiCid(String getuiCid) {
        this.getuiCid = getuiCid;
    }
}
