package com.cyretor.citytongsdk.dragonflypark.parkrecord;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.cyretor.citytongsdk.dragonflypark.parkrecord.api.ParkRecordApi;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.NlinksParkUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkMain;

/**
 * A car park's detail, loaded by its code: name, address, type, free spaces and charges.
 */
public class ParkDetailActivity extends BaseActivity {
    public static final String EXTRA_PARK_CODE = "park_code";

    public LinearLayout root;

    public static void start(Context context, String parkCode) {
        context.startActivity(new Intent(context, ParkDetailActivity.class).putExtra(EXTRA_PARK_CODE, parkCode));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = titledColumn("停车场详情");
        setContentView(root);
        // The park code from the extra is the only query key; the detail lines appear only after a
        // successful reply.
        HttpHelper.getRetrofit().create(ParkRecordApi.class).getParkDetail(getIntent().getStringExtra(EXTRA_PARK_CODE))
                .compose(RxSchedulers.<ParkMain>io_main())
                .subscribe(new BaseObserver<ParkMain>(this) {
                    @Override
                    public void onHandleSuccess(ParkMain park) {
                        addLine(root, park.getName());
                        addLine(root, park.getAddress());
                        // The type code is turned into text by NlinksParkUtils.formatParkType.
                        addLine(root, NlinksParkUtils.formatParkType(park.getType()));
                        // Free spaces are shown over the total; 12 free of 80 shows 空闲车位：12/80.
                        addLine(root, "空闲车位：" + park.getUnuedStallNum() + "/" + park.getStallNum());
                        addLine(root, "收费标准：" + park.getChargeStandard());
                    }
                });
    }
}
