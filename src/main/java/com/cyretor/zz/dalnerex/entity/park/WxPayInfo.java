package com.cyretor.zz.dalnerex.entity.park;

/**
 * Reply of appapi/api/weixinPay/unifiedorderH5: the H5 pay page to open.
 */
public class WxPayInfo {
    /**
     * The address of the H5 pay page to open. It is null if the reply lacks it.
     */
    public String mweb_url;

    public String getMweb_url() {
        return mweb_url;
    }
}
