/*
 * Gives a host app one entry point to configure the parking SDK and open its screens. One of the
 * two init methods must run first. It keeps the application context, records the channel or type
 * id on AuthActivity, and picks production or test server addresses by writing static fields. The
 * token is stored through SPUtils with that context, and each goto method reads it at call time
 * and passes it to the matching auth activity's start method.
 */
package com.cyretor.citytongsdk.dragonflypark.main;

import android.app.Activity;
import android.content.Context;

import com.cyretor.citytongsdk.dragonflypark.alarm.AlarmAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.carmanage.ManageCarAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyCardAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.movecar.MoveCarAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.parkmap.ParkMapAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.parkpay.ParkingPayAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkRecordAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.pay.WebViewPromotionPayActivity;
import com.cyretor.citytongsdk.dragonflypark.trafficviolation.TrafficViolationsAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.AuthActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.global.AppConst;
import com.cyretor.citytongsdk.dragonflypark.utils.global.AuthChannel;

public class QtParkSDK {
    public Context appContext;

    /**
     * volatile makes the instance written inside the lock visible to threads that pass the first
     * null check without taking the lock.
     */
    public static volatile QtParkSDK instance;

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from each creating an instance.
     */
    public static QtParkSDK getInstance() {
        if (instance == null) {
            synchronized (QtParkSDK.class) {
                if (instance == null) {
                    instance = new QtParkSDK();
                }
            }
        }
        return instance;
    }

    /**
     * @param appContext SDK上下文
     * @param channel    渠道号
     * @param isOnline   是否上线模式
     * @Description 初始化方法
     */
    public void init(Context appContext, AuthChannel channel, boolean isOnline) {
        // Keeps the application context rather than the caller's, so an Activity passed in is not
        // held by this singleton.
        this.appContext = appContext.getApplicationContext();
        AuthActivity.setAuthChannel(channel);
        UIUtils.setAppContext(this.appContext);
        setOnlieMode(isOnline);
    }

    /**
     * @param appContext SDK上下文
     * @param typeId     类型id
     * @param isOnline   是否上线模式
     * @Description 以typeId进行初始化方法
     */
    public void initUseTypeId(Context appContext, String typeId, boolean isOnline) {
        this.appContext = appContext.getApplicationContext();
        AuthActivity.setTypeId(typeId);
        UIUtils.setAppContext(this.appContext);
        setOnlieMode(isOnline);
    }


    /**
     * @param isOnline 是否上线模式
     * @Description:设置上线模式
     */
    private void setOnlieMode(boolean isOnline) {
        // URL_PREFIX is always SERVER_ADD plus "appapi/", so both branches keep the two in step.
        // Only the test branch points the pay desk at a different host from SERVER_ADD.
        if (isOnline) {
            // 正式服务地址
            AppConst.SERVER_ADD = "http://www.parkservice.example/";
            AppConst.URL_PREFIX = AppConst.SERVER_ADD + "appapi/";
            // 现金收银台接口地址
            WebViewPromotionPayActivity.PAY_SERVER_ADD = AppConst.SERVER_ADD;
        } else {
            // 测试服务地址
            AppConst.SERVER_ADD = "http://203.0.113.10:14101/";
            AppConst.URL_PREFIX = AppConst.SERVER_ADD + "appapi/";
            // 现金收银台接口地址
            WebViewPromotionPayActivity.PAY_SERVER_ADD = "http://www.paydesk.example/";
        }
    }

    /**
     * @Description 获取tokenStr
     */
    public String getTokenStr() {
        // Reads through the stored application context, so it relies on init or initUseTypeId
        // having run first.
        return SPUtils.getSDKtoken(appContext);
    }

    /**
     * @param authKey
     * @Description 设置tokenStr
     */
    public void setTokenStr(String authKey) {
        // Each later goto call reads the key back, so a new key takes effect on the next screen
        // opened.
        SPUtils.putSDKtoken(appContext, authKey);
    }

    /**
     * @Description 首页
     */
    public void gotoMainPage(Activity activity) {
        SDKMainAuthActivity.start(activity, getTokenStr());
    }

    /**
     * 停车记录
     */
    public void gotoParkRecord(Activity activity) {
        ParkRecordAuthActivity.start(activity, getTokenStr());
    }

    //泊车缴费
    public void gotoParkingPay(Activity activity) {
        ParkingPayAuthActivity.start(activity, getTokenStr());
    }

    //交通违章
    public void gotoTrafficviolation(Activity activity) {
        TrafficViolationsAuthActivity.start(activity, getTokenStr());
    }

    //车辆管理
    public void gotoCarManage(Activity activity) {
        ManageCarAuthActivity.start(activity, getTokenStr());
    }

    //月租办理
    public void gotoMonthlyCard(Activity activity) {
        // Passes null as the middle argument alongside the token.
        MonthlyCardAuthActivity.start(activity, null, getTokenStr());
    }

    //移车
    public void gotoMovecar(Activity activity) {
        MoveCarAuthActivity.start(activity, getTokenStr());
    }

    //闯禁报警
    public void gotoAlarm(Activity activity) {
        AlarmAuthActivity.start(activity, getTokenStr());
    }

    //停车场地图
    public void gotoParkmap(Activity activity) {
        ParkMapAuthActivity.start(activity, getTokenStr());
    }


    /**
     * 退出登录
     */
    public void logout() {
        // Only clears the init flag on AuthActivity; the token saved by setTokenStr stays in
        // storage.
        AuthActivity.setIsInitSuccess(false);
    }

}
