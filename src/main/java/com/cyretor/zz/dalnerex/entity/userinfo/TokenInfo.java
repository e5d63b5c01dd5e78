/*
 * Holds a token reply as public fields with plain accessors: a name, token, unid, an expiry time,
 * getuiCid, faceCode and a nested UserMessage in userEntityVO.
 */
package com.cyretor.zz.dalnerex.entity.userinfo;

public class TokenInfo {

    public String name;
    public String token;
    public String unid;
    /**
     * Boxed Long, so it is null when unset. Assigning it to a long then unboxes it and throws
     * NullPointerException, so check for null first.
     */
    public Long expireTime;
    public String getuiCid;
    public String faceCode;

    public UserMessage getUserEntityVO() {
        return userEntityVO;
    }

    public void setUserEntityVO(UserMessage userEntityVO) {
        this.userEntityVO = userEntityVO;
    }

    /**
     * Declared after its accessors, which Java allows; it is null until setUserEntityVO runs.
     */
    public UserMessage userEntityVO;

    public Long getExpireTime() {
        return expireTime;
    }

    public String getFaceCode() {
        return faceCode;
    }

    public String getGetuiCid() {
        return getuiCid;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public String getUnid() {
        return unid;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public void setFaceCode(String faceCode) {
        this.faceCode = faceCode;
    }

    public void setGetuiCid(String getuiCid) {
        this.getuiCid = getuiCid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }
}
