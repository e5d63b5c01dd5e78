package com.cyretor.zz.dalnerex.entity.pay;

/**
 * A WeChat unified order, the fields a pay request needs.
 */
public class WXPayOrder {
    /**
     * These are the same seven values as WechatPayParamData, but with lower-case names (appid, not
     * appId), so one class cannot be filled by the other's names.
     */
    public String appid;
    public String partnerid;
    public String prepayid;
    /**
     * Named packageValue because package is a reserved word in Java.
     */
    public String packageValue;
    public String noncestr;
    /**
     * Kept as text because the signature covers its exact characters.
     */
    public String timestamp;
    /**
     * sign covers the other six values. Changing any of them after signing makes WeChat reject the
     * pay request.
     */
    public String sign;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
