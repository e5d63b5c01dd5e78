package com.cyretor.citytongsdk.dragonflypark.parkrecord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.cyretor.citytongsdk.dragonflypark.parkrecord.api.ParkRecordApi;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecord;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecordOrder;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.PlatformActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Fee details of a park record: each pay order made for it, with its money and savings.
 */
public class ParkRecordOrderDetailsAty extends BaseActivity {
    public static final String EXTRA_DATA = "data_bean";
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * This needs an Activity, because it calls Activity.startActivity directly.
         */
        public void start(Activity activity, ParkRecord bean) {
            activity.startActivity(new Intent(activity, ParkRecordOrderDetailsAty.class).putExtra(EXTRA_DATA, bean));
        }
    }

    public static void start(Activity activity, ParkRecord bean) {
        Companion.start(activity, bean);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record must be present, because its parkRecordId keys the request.
        ParkRecord record = getIntent().getParcelableExtra(EXTRA_DATA);
        LinearLayout root = titledColumn("费用明细");
        ListView list = new ListView(this);
        root.addView(list);
        setContentView(root);
        // The adapter starts empty and is attached before the request, so the list is blank until
        // the reply and stays blank when the reply is null.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        HttpHelper.getRetrofit().create(ParkRecordApi.class).getRecordOrders(record.getParkRecordId())
                .compose(RxSchedulers.<List<ParkRecordOrder>>io_main())
                .subscribe(new BaseObserver<List<ParkRecordOrder>>(this) {
                    @Override
                    public void onHandleSuccess(List<ParkRecordOrder> orders) {
                        if (orders == null) {
                            return;
                        }
                        for (ParkRecordOrder o : orders) {
                            // Each order gives one entry. An order with a coupon and one activity
                            // shows three text lines: the order with its paid money, the coupon,
                            // then the activity.
                            StringBuilder line = new StringBuilder("订单 ").append(o.getOrderCode())
                                    .append("  实付 ").append(StringUtils.formatMoney(o.getRealMoney())).append("元");
                            // The coupon line appears only for a positive coupon amount.
                            if (o.getCouponMoney() > 0) {
                                line.append("\n优惠券 -").append(StringUtils.formatMoney(o.getCouponMoney())).append("元");
                            }
                            if (o.getActivityList() != null) {
                                for (PlatformActivity a : o.getActivityList()) {
                                    // Activity money is appended as received, without formatMoney.
                                    line.append("\n").append(a.getName()).append(" -").append(a.getMoney()).append("元");
                                }
                            }
                            adapter.add(line.toString());
                        }
                    }
                });
    }
}
