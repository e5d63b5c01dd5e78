/*
 * Exposes a bridge object that page JavaScript reaches under the name androidInterface. pay and
 * send first check that the host of the page currently shown matches one of two configured hosts,
 * and return quietly if it does not. pay parses the JSON into payment info and posts it on the
 * EventBus for WebActivity to handle, send starts a WeChat payment directly, and closePage posts a
 * close event with no host check.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.web;

import android.content.Context;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import com.cyretor.zz.dalnerex.config.UrlConfig;
import com.cyretor.zz.dalnerex.entity.pay.NewPayInfo;
import com.cyretor.zz.dalnerex.entity.pay.WechatPayParam;
import com.cyretor.zz.dalnerex.utils.PayUtil;

import app.data.holder.ClosePageEvent;
import app.data.holder.PayInfoHolder;

import com.cyretor.citytongsdk.dragonflypark.utils.common.GsonUtil;

import org.greenrobot.eventbus.EventBus;

public class JavaInterfaceModule {

    /**
     * 接口名字
     */
    public static final String JS_OBJECT = "androidInterface";

    /**
     * Must be a WebActivity, because ownPage casts it to read the current page address.
     */
    public Context context;

    public JavaInterfaceModule(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void pay(String payInfo) {
        // A page on any other host gets no response and no payment event is posted; the JSON is
        // not even parsed.
        if (!ownPage()) return;
        NewPayInfo newPayInfo = GsonUtil.fromJsonString(payInfo, NewPayInfo.class);
        // The event is posted from the bridge's own thread; WebActivity receives it on the main
        // thread and picks the payment channel.
        EventBus.getDefault().post(new PayInfoHolder(newPayInfo));
    }

    /**
     * 通知关闭页面
     */
    @JavascriptInterface
    public void closePage(){
        EventBus.getDefault().post(new ClosePageEvent());
    }

    @JavascriptInterface
    public void send(String data) {
        if (!ownPage()) return;
        WechatPayParam param =   GsonUtil.fromJsonString(data,WechatPayParam.class);
        // Unlike pay, this starts the payment here with the context instead of going through the
        // EventBus.
        PayUtil.gotoWechatPay(context,param.getData());
    }

    /** Whether the page shown is on one of the app's own web hosts (platform or mall). */
    private boolean ownPage() {
        // The cast throws ClassCastException if the context is not a WebActivity; pageUrl follows
        // each navigation, so the check uses the latest page.
        String url = ((WebActivity) context).pageUrl;
        String host = url == null ? null : Uri.parse(url).getHost();
        // Hosts are compared without regard to case; a null address, or one with no host part such
        // as about:blank, fails the check.
        return host != null && (host.equalsIgnoreCase(Uri.parse(UrlConfig.CAMP_WEB_PLATFORM).getHost())
                || host.equalsIgnoreCase(Uri.parse(UrlConfig.MALL_URL).getHost()));
    }

}
