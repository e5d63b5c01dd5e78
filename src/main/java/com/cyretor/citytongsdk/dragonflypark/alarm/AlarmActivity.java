/*
 * Runs an emergency alarm screen that keeps the current position up to date through
 * AmapLocationService and shows it in a text view. Tapping the alarm area sends the stored
 * address, the converted coordinates and the user id to EmergencyApi. An error response opens a
 * confirmation popup whose button opens AlarmAddActivity for a result, and that result decides
 * whether the popup closes or is shown again. Location starts in onCreate and onResume, stops in
 * onPause and is destroyed in onDestroy. The popup must be built by inipop before any callback
 * uses it.
 */
package com.cyretor.citytongsdk.dragonflypark.alarm;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.model.LatLng;
import com.cyretor.citytongsdk.dragonflypark.alarm.api.EmergencyApi;
import com.cyretor.citytongsdk.dragonflypark.alarm.entity.AlarmRecordAddReqEntity;
import com.cyretor.citytongsdk.dragonflypark.amaplib.AmapLocationService;
import com.cyretor.citytongsdk.dragonflypark.amaplib.NaviCommon;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.component.CommonTitleBar;

import java.util.Map;

/**
 * 一键报警的Activity
 */

public class AlarmActivity extends BaseActivity implements AmapLocationService.OnLoadLoactionListener {

    /**
     * Built once in inipop at the end of onCreate, then shown after a failed alarm request or when
     * AlarmAddActivity returns a person value that is not positive.
     */
    public PopupWindow pwUserInfo;

    // 根元素中的一键报警控件
    public RelativeLayout alarmout;
    //高德定位服务
    public AmapLocationService mLocationService;

    /**
     * 当前地址
     */
    public String addr;
    /**
     * 当前纬度
     */
    public double latitude = 0;
    /**
     * 当前经度
     */
    public double longitude = 0;

    /**
     * 地址显示控件
     */
    public TextView local;
    public CommonTitleBar title_temp;

    @SuppressWarnings("deprecation")
    private void inipop() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // The constructor gets two thirds of the screen width and half its height, for example 720
        // by 960 on a 1080 by 1920 screen, but the setWidth and setHeight calls below replace
        // these sizes with wrap-content.
        double v = (double) width / 1.5;
        double v1 = (double) height / 2;
        View view = LayoutInflater.from(this).inflate(
                R.layout.park_alarm_popup_alarm_sure, null);
        pwUserInfo = new PopupWindow(view, (int) v, (int) v1, true);
        pwUserInfo.setContentView(view);
        pwUserInfo.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        pwUserInfo.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        pwUserInfo.setOutsideTouchable(true);
        pwUserInfo.setTouchable(true);
        // The popup is given a background drawable alongside setOutsideTouchable, because on older
        // Android versions an outside touch only dismisses a popup that has one.
        pwUserInfo.setBackgroundDrawable(new BitmapDrawable());
        RelativeLayout btn_cancel = view.findViewById(R.id.btn_alarm);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AlarmActivity.this, AlarmAddActivity.class);
                intent.putExtra("backornot", 2);
                // Request code 10086 must match the check in onActivityResult, or the reply is
                // ignored.
                startActivityForResult(intent, 10086);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 3002 for this request is handled; any other result leaves the popup as
        // it is.
        if (requestCode == 10086 && resultCode == 3002) {
            int person = data.getIntExtra("person", 0);
            // A positive person value closes the popup; zero, which is also the default when the
            // extra is missing, shows it again as focusable, 50 pixels above the centre of the
            // alarm view.
            if (person > 0) {
                pwUserInfo.dismiss();
            } else {
                pwUserInfo.setFocusable(true);
                pwUserInfo.showAtLocation(alarmout, Gravity.CENTER, 0, -50);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.park_alarm_activity_alarmactivity);
        SPUtils.getUserId(this);
        //获取地址
        local = findViewById(R.id.tvLocation);
        title_temp = findViewById(R.id.title_temp);
        title_temp.getBtnRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //标题右边点击跳转添加联系人
                validateTojump(AlarmAddActivity.class);
            }
        });
        title_temp.getBtnLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Fixes are delivered to onLocate, which fills addr, latitude and longitude for the click
        // handler below.
        mLocationService = new AmapLocationService(this);
        mLocationService.setLoadLoactionListener(this);
        mLocationService.startLocation();
        alarmout = findViewById(R.id.rela_alarm);
        alarmout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields start at 0, so a request is sent only after onLocate has stored at
                // least one non-zero coordinate; until then the user is told that location is
                // still in progress.
                if (latitude != 0 || longitude != 0) {
                    AlarmRecordAddReqEntity addReqEntity = new AlarmRecordAddReqEntity();
                    addReqEntity.setAddress(addr);
                    LatLng latLng = new LatLng(latitude, longitude);
                    // The coordinates are converted with NaviCommon.GCJ2BD before they are sent,
                    // so the server receives the converted values rather than the raw ones from
                    // the location service.
                    LatLng bd_point = NaviCommon.GCJ2BD(latLng);
                    addReqEntity.setLatitude(bd_point.latitude);
                    addReqEntity.setLongitude(bd_point.longitude);
                    addReqEntity.setUserId(SPUtils.getUserId(AlarmActivity.this));

                    HttpHelper.getRetrofit().create(EmergencyApi.class).InsertAlarmRecord(addReqEntity).compose(RxSchedulers.<Map<String, Object>>io_main())
                            .subscribe(new BaseObserver<Map<String, Object>>() {
                                @Override
                                public void onHandleError(int resultcode, String message) {
                                    // Only result code 42001 makes the popup focusable before it
                                    // is shown; any other error shows it with its current focus
                                    // setting.
                                    if(resultcode==42001){
                                        pwUserInfo.setFocusable(true);
                                    }
                                    pwUserInfo.showAtLocation(v, Gravity.CENTER, 0, -50);
                                }

                                @Override
                                public void onHandleSuccess(Map<String, Object> htmlString) {
                                    UIUtils.showToast("报警成功，已将您的位置信息发送给紧急联系人");
                                }
                            }
                            );
                } else {
                    UIUtils.showToast("正在定位，请稍候");
                }

            }
        });

        inipop();
    }

    @Override
    public void onDestroy() {
        // The service is stopped and released before the superclass teardown; onPause has usually
        // already stopped it.
        mLocationService.stopLocation();
        mLocationService.destroy();
        super.onDestroy();
    }

    @Override
    public void onLocate(AMapLocation amapLocation) {
        // The full address is stored for the alarm request, while the label shows only the
        // province, city, district and street joined with no separators.
        addr = amapLocation.getAddress();
        String province = amapLocation.getProvince();
        String city = amapLocation.getCity();
        String area = amapLocation.getDistrict();
        String street = amapLocation.getStreet();
        latitude = amapLocation.getLatitude();
        longitude = amapLocation.getLongitude();

        local.setText(province + city + area + street);
    }

    @Override
    public void onPause() {
        //定位关闭
        mLocationService.stopLocation();
        super.onPause();
    }

    @Override
    public void onResume() {
        //定位开启
        mLocationService.startLocation();
        super.onResume();
    }


}
