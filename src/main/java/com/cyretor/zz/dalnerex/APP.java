/*
 * Process-wide application object that publishes itself through a static field and starts
 * third-party services in a fixed order. onCreate first sets the URL config from the saved
 * environment. It then starts X5 web engine initialization with downloads allowed off Wi-Fi,
 * initializes push and adjusts it by a saved status, and finally starts crash reporting.
 */
package com.cyretor.zz.dalnerex;

import com.igexin.sdk.PushManager;
import com.jess.arms.base.BaseApplication;
import com.cyretor.zz.dalnerex.config.UrlConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;

import timber.log.Timber;

import java.util.HashSet;

public class APP extends BaseApplication {
    public static APP instance;
    public static String appName;

    public APP()
    {
        new HashSet<>();
    }

    public static APP getInstance()
    {
        return instance;
    }

    /**
     * 设置环境
     */
    public void setUrlFromEnv()
    {
        UrlConfig.setUrl(SPUtil.getEnv(this));
    }

    /**
     * Push 推送 初始化
     */
    public final void initPush()
    {
        PushManager.getInstance().initialize(this);
        // A saved status of 0 turns push on and 1 turns it off. Status 2 calls setSilentTime with
        // 8 and 22, and any other value leaves push only initialized.
        switch (SPUtil.getPushStatus(this)){
            case 0:
                PushManager.getInstance().turnOnPush(this);
                break;
            case 1:
                PushManager.getInstance().turnOffPush(this);
                break;
            case 2:
                PushManager.getInstance().setSilentTime(this, 8, 22);  //接口说明：设置静默时间
                break;
        }
    }

    /**
     * X5 内核初始化
     */
    public final void initX5(){
        //非WiFi情况下，主动下载x5内核
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
                Timber.d("开启TBS===X5加速成功");
            }

            @Override
            public void onCoreInitFinished() { }
        };
        //x5内核初始化接口
        QbSdk.initX5Environment(getApplicationContext(),  callback);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This is assigned before the other initializers run, so getInstance returns null only
        // until this point.
        instance = this;
        setUrlFromEnv();
        //初始化x5内核
        initX5();

        initExtras();

        initPush();

        CrashReport. initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

    }

    public final void initExtras()
    {
    }
}
