/*
 * Opens a payment in a web page by building an order-submission URL on the pay server and starting
 * WebViewPromotionPayActivity with it. gotoPay combines the order code, amount, the user id stored
 * by SPUtils and the pay type, then adds the encoded address from getWxPaySuccess as a final
 * parameter. Both methods build on the same PAY_SERVER_ADD base, so changing it moves the submit
 * page and the success page together.
 */
package com.cyretor.citytongsdk.dragonflypark.pay.common;

import android.app.Activity;

import com.cyretor.citytongsdk.dragonflypark.pay.WebViewPromotionPayActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class PayH5 {

    //wxpay/success   获取支付成功的地址
    public static String getWxPaySuccess() {
        String add = WebViewPromotionPayActivity.PAY_SERVER_ADD + "wxpay/success";
        return add;
    }

    //去pay
    public static void gotoPay(Activity activity, String orderCode, String orderMoney, int payType) {

        // Only the success URL is percent-encoded further down; the order code, amount, user id
        // and pay type are appended as given, after a leading "?&".
        StringBuilder address = new StringBuilder(WebViewPromotionPayActivity.PAY_SERVER_ADD)
                .append("appapi/api/h5/orderSubmit?")
                .append("&orderCode=").append(orderCode)
                .append("&orderMoney=").append(orderMoney)
                .append("&userId=").append(SPUtils.getUserId(activity))
                .append("&payType=").append(payType);

        String urlPaySuccess = null;

        try {
            // The success address is itself a URL, so it is encoded to travel as one query value;
            // for example ':' becomes %3A and '/' becomes %2F.
            urlPaySuccess = URLEncoder.encode(getWxPaySuccess(), "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // If UTF-8 encoding fails, the paySuccessUrl parameter is still appended, but with an
            // empty value.
            urlPaySuccess = "";
        }

        address.append("&paySuccessUrl=")
                .append(urlPaySuccess);

        // The order code is passed to the activity on its own as well as inside the URL.
        WebViewPromotionPayActivity.start(activity, address.toString(), orderCode);
    }
}
