package com.cyretor.citytongsdk.dragonflypark.amaplib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.amap.api.maps2d.model.LatLng;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;

import java.util.Locale;

/**
 * Coordinate conversion between AMap (GCJ-02) and Baidu (BD-09) points, which the park server
 * uses, and navigation handed to the AMap app.
 */
public class NaviCommon {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;
    private static final NaviCommon INSTANCE = new NaviCommon();
    private static boolean naviInited;

    public static NaviCommon getInstance() {
        return INSTANCE;
    }

    public static boolean isNaviInited() {
        return naviInited;
    }

    public static LatLng GCJ2BD(LatLng gcj) {
        double x = gcj.longitude, y = gcj.latitude;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        return new LatLng(z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065);
    }

    public static LatLng BD2GCJ(LatLng bd) {
        double x = bd.longitude - 0.0065, y = bd.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }

    public void initNavi(Activity activity) {
        naviInited = activity != null;
    }

    /** Opens the AMap app's route from start to end (GCJ-02 points), driving. */
    public void routePlanToNavi(Activity activity, LatLng start, LatLng end) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(Locale.US,
                "amapuri://route/plan/?slat=%f&slon=%f&dlat=%f&dlon=%f&dev=0&t=0",
                start.latitude, start.longitude, end.latitude, end.longitude)));
        intent.setPackage("com.autonavi.minimap");
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            UIUtils.showToast("请先安装高德地图");
            return;
        }
        activity.startActivity(intent);
    }
}
