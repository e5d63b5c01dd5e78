package com.cyretor.zz.dalnerex.utils;

import android.content.Context;

import com.cyretor.zz.dalnerex.entity.pay.WechatPayParamData;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands a web page's WeChat pay request to the WeChat app.
 */
public class PayUtil {
    /**
     * False when WeChat did not take the request (for example, it is not installed).
     */
    public static boolean gotoWechatPay(Context context, WechatPayParamData data) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, data.getAppId());
        // The app id is registered with the API before the request is sent.
        api.registerApp(data.getAppId());
        PayReq req = new PayReq();
        req.appId = data.getAppId();
        req.partnerId = data.getPartnerId();
        req.prepayId = data.getPrepayId();
        req.packageValue = data.getPackageValue();
        req.nonceStr = data.getNonceStr();
        req.timeStamp = data.getTimeStamp();
        req.sign = data.getSign();
        // True only means WeChat took the request. It says nothing about whether the payment
        // succeeded.
        return api.sendReq(req);
    }
}
