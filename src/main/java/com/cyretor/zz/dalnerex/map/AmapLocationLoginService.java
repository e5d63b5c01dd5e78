/*
 * Wraps an AMap location client configured for high-accuracy, GPS-first fixes with address lookup,
 * one per minute. The constructor creates the client and registers this object as its listener.
 * startLocation and stopLocation control updates, and each successful fix is passed to the
 * listener set with setLoadLoactionListener. Failures are only logged, and destroy or onDestroy
 * releases the client, which nothing here recreates.
 */
package com.cyretor.zz.dalnerex.map;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.cyretor.citytongsdk.dragonflypark.utils.common.TimeStampUtil;

import java.util.Calendar;

public class AmapLocationLoginService implements AMapLocationListener {
    public final Context context;
    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption = null;

    /**
     * Stays null until setLoadLoactionListener is called, and fixes that arrive before then are
     * dropped.
     */
    public OnLoadLoactionListener loadLoactionListener = null;
    public AmapLocationLoginService(Context context) {
        this.context = context;
        mlocationClient = new AMapLocationClient(context);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setNeedAddress(true);//设置为true，表示要匹配地址，需要占用一定的流量，默认是true
        mLocationOption.setGpsFirst(true);//设置为true，表示开启GPS为首要定位模式
        // Registering the listener here means every fix goes to onLocationChanged once
        // startLocation runs.
        mlocationClient.setLocationListener(this);

        /**
         * 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
         * 设置定位模式为AMapLocationMode.Device_Sensors，仅设备模式。
         * 设置定位模式为AMapLocationMode.Batttery_Saving，低功耗模式。
         */
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位间隔,单位毫秒,默认为2000ms，最低1000ms
        mLocationOption.setInterval(60000);

        // Applies the options: with an interval of 60000 ms, continuous locating delivers about
        // one fix per minute.
        mlocationClient.setLocationOption(mLocationOption);
    }


    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Null fixes are ignored silently.
        if (amapLocation != null) {
            // An error code of 0 marks a successful fix; only these are forwarded.
            if (amapLocation.getErrorCode() == 0) {
                if(loadLoactionListener!=null){
                    loadLoactionListener.onLocate(amapLocation);
                }
                System.out.println("-----------------------------AmapLocationLoginService--locate="+ TimeStampUtil.CalendarToString(Calendar.getInstance()));
            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
                amapLocation.getErrorCode();
            }
        }
    }

    // 屏幕方向改变或Activity被销毁时，在Activity的这两个方法里分别调用
    public void destroy() {
        // Unlike onDestroy, this does not check mlocationClient for null first.
        mlocationClient.onDestroy();
    }

    public void onDestroy() {
        // The null check protects against the public field having been cleared.
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
    }


    /**
     * Starts the client with the options set in the constructor, and results arrive through
     * onLocationChanged.
     */
    public void startLocation(){
        mlocationClient.startLocation();
    }

    public void stopLocation(){
        mlocationClient.stopLocation();
    }



    /**
     * Callback that receives only fixes whose error code is 0.
     */
    public interface OnLoadLoactionListener {

        void onLocate(AMapLocation amapLocation);
    }


    /**
     * Replaces any previous listener; passing null stops fixes from being forwarded.
     */
    public void setLoadLoactionListener(OnLoadLoactionListener loadLoactionListener) {
        this.loadLoactionListener = loadLoactionListener;
    }
}
