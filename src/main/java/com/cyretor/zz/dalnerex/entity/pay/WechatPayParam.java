/*
 * Wraps a WeChat payment-parameter reply: data holds a WechatPayParamData and akey a separate
 * string, each a public field with a plain getter and setter.
 */
package com.cyretor.zz.dalnerex.entity.pay;

public class WechatPayParam {

    /**
     * data : {"appId":"YOUR_WECHAT_APP_ID","nonceStr":"NONCE","package":"prepay_id=PREPAY_ID","paySign":"SIGNATURE","timeStamp":"TIMESTAMP","signType":"MD5"}
     * akey :
     */

    public WechatPayParamData data;
    /**
     * Empty in the sample above, and null until set.
     */
    public String akey;

    public String getAkey() {
        return akey;
    }

    public WechatPayParamData getData() {
        return data;
    }

    public void setAkey(String akey) {
        this.akey = akey;
    }

    public void setData(WechatPayParamData data) {
        this.data = data;
    }

}
