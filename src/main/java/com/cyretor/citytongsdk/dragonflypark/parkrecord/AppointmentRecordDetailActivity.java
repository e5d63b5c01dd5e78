package com.cyretor.citytongsdk.dragonflypark.parkrecord;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.cyretor.citytongsdk.dragonflypark.parkrecord.api.ParkRecordApi;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare.AppointDetailData;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;

/**
 * Detail of an appointment (a booked space with a device lock): place, address and money.
 */
public class AppointmentRecordDetailActivity extends BaseActivity {
    public static final String EXTRA_APPOINT_ID = "appoint_id";

    public LinearLayout root;

    /**
     * The appoint id travels as a String extra under EXTRA_APPOINT_ID and is sent unchanged as the
     * query value.
     */
    public static void start(Context context, String appointId) {
        context.startActivity(new Intent(context, AppointmentRecordDetailActivity.class).putExtra(EXTRA_APPOINT_ID, appointId));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // root is created and shown before the request, so the reply's lines are appended under
        // the title of a screen already visible.
        root = titledColumn("预约详情");
        setContentView(root);
        HttpHelper.getRetrofit().create(ParkRecordApi.class).getAppointDetail(getIntent().getStringExtra(EXTRA_APPOINT_ID))
                .compose(RxSchedulers.<AppointDetailData>io_main())
                .subscribe(new BaseObserver<AppointDetailData>(this) {
                    @Override
                    public void onHandleSuccess(AppointDetailData data) {
                        addLine(root, data.getName());
                        addLine(root, data.getAddress());
                        // The amount goes through StringUtils.formatMoney and gets the 元 suffix
                        // here.
                        addLine(root, "订单金额：" + StringUtils.formatMoney(data.getOrderMoney()) + "元");
                    }
                });
    }
}
