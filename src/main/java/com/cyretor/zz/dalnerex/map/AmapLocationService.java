/*
 * Wraps an AMap location client configured like AmapLocationLoginService: high accuracy, GPS
 * first, address lookup and a 60-second interval. Successful fixes go to the listener set with
 * setLoadLoactionListener. Failures are logged, and error code 12 also shows a short Toast asking
 * the user to turn location on. The context passed in is kept for that Toast and for the client.
 * destroy releases the client, and nothing here recreates it.
 */
package com.cyretor.zz.dalnerex.map;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.cyretor.citytongsdk.dragonflypark.utils.common.TimeStampUtil;

import java.util.Calendar;

public class AmapLocationService implements AMapLocationListener {
    public final Context context;
    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption = null;

    /**
     * Null until set; fixes reported before a listener is registered are lost.
     */
    public OnLoadLoactionListener loadLoactionListener = null;
    public AmapLocationService(Context context) {
        this.context = context;
        mlocationClient = new AMapLocationClient(context);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setNeedAddress(true);//设置为true，表示要匹配地址，需要占用一定的流量，默认是true
        mLocationOption.setGpsFirst(true);//设置为true，表示开启GPS为首要定位模式
        // The listener is registered before the options are applied, and both are in place before
        // startLocation can run.
        mlocationClient.setLocationListener(this);

        /**
         * 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
         * 设置定位模式为AMapLocationMode.Device_Sensors，仅设备模式。
         * 设置定位模式为AMapLocationMode.Batttery_Saving，低功耗模式。
         */
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位间隔,单位毫秒,默认为2000ms，最低1000ms
        mLocationOption.setInterval(60000);

        // Applies the options: 60000 ms between fixes means about one update per minute while
        // locating.
        mlocationClient.setLocationOption(mLocationOption);
    }


    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // A null fix is ignored without any log or callback.
        if (amapLocation != null) {
            // Error code 0 means success; only then is the listener called and the timestamp
            // printed.
            if (amapLocation.getErrorCode() == 0) {
                if(loadLoactionListener!=null){
                    loadLoactionListener.onLocate(amapLocation);
                }
                System.out.println("----------------------------AmapLocationService---locate="+ TimeStampUtil.CalendarToString(Calendar.getInstance()));
            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
                // Error code 12 is the case the Toast text describes as missing location
                // permission; other error codes are only logged.
                if(amapLocation.getErrorCode() == 12){
                    Toast.makeText(context,"缺少定位权限，为了保证功能正常使用，请打开定位开关后重试",Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    // 屏幕方向改变或Activity被销毁时，在Activity的这两个方法里分别调用
    public void destroy() {
        // The null check keeps destroy harmless if the public client field was cleared.
        if(null != mlocationClient){
            mlocationClient.onDestroy();
        }
    }


    /**
     * Begins updates; results arrive asynchronously through onLocationChanged.
     */
    public void startLocation(){
        mlocationClient.startLocation();
    }

    public void stopLocation(){
        // Stops updates but keeps the client, so startLocation can resume them before destroy.
        mlocationClient.stopLocation();
        System.out.println("------------------AmapLocationService--stopLocation");
    }



    /**
     * Callback that receives only fixes whose error code is 0.
     */
    public interface OnLoadLoactionListener {

        void onLocate(AMapLocation amapLocation);
    }


    /**
     * Replaces any earlier listener; passing null stops fixes from being forwarded.
     */
    public void setLoadLoactionListener(OnLoadLoactionListener loadLoactionListener) {
        this.loadLoactionListener = loadLoactionListener;
    }
}
