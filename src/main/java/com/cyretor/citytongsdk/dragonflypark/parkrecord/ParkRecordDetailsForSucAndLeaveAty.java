package com.cyretor.citytongsdk.dragonflypark.parkrecord;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.parkrecord.common.ParkRecordCommon;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.DateUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecord;

/**
 * Detail of a park record that is paid or left (nothing to pay): park, plate, times, money; the
 * fee details open ParkRecordOrderDetailsAty, and a paid record's order opens FillInfoActivity for
 * its electronic invoice. With an icon type other than 1 (plate not verified)
 * the park name is concealed.
 */
public class ParkRecordDetailsForSucAndLeaveAty extends BaseActivity {
    public static final String EXTRA_DATA = "data_bean";
    public static final String EXTRA_CODE = "EXTRA_CODE";
    public static final Companion Companion = new Companion();

    public ParkRecord mData;

    public static final class Companion {
        /**
         * Without an icon type, the record counts as verified (1), so the park name is shown.
         */
        public void start(Context context, ParkRecord bean) {
            start(context, bean, 1);
        }

        public void start(Context context, ParkRecord bean, int iconType) {
            Intent intent = new Intent(context, ParkRecordDetailsForSucAndLeaveAty.class);
            intent.putExtra(EXTRA_DATA, bean);
            intent.putExtra(EXTRA_CODE, iconType);
            context.startActivity(intent);
        }

        public void start(Activity activity, ParkRecord bean) {
            start((Context) activity, bean);
        }
    }

    public static void start(Context context, ParkRecord bean) {
        Companion.start(context, bean);
    }

    public static void start(Context context, ParkRecord bean, int iconType) {
        Companion.start(context, bean, iconType);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mData is used unchecked below, so every caller has to put a ParkRecord under EXTRA_DATA.
        mData = getIntent().getParcelableExtra(EXTRA_DATA);
        // A missing EXTRA_CODE also falls back to 1, the same value the two-argument start passes.
        int iconType = getIntent().getIntExtra(EXTRA_CODE, 1);
        LinearLayout root = titledColumn("停车详情");
        TextView tvPark = new TextView(this);
        // Whether the name shows depends on both the stored open-license setting and iconType.
        ParkRecordCommon.showParkName(SPUtils.getOpenLicense(this), iconType, mData.getParkName(), tvPark);
        root.addView(tvPark);
        addLine(root, "车牌号：" + mData.getPlateNum());
        addLine(root, "入场时间：" + mData.getInTime());
        addLine(root, "停车时长：" + DateUtils.formatSeconds(mData.getParkSeconds()));
        addLine(root, "停车费用：" + StringUtils.formatMoney(mData.getConsume()) + "元");
        // The pay time and order lines appear only when those fields are filled; a record without
        // an order code gets no invoice link.
        if (!StringUtils.isEmpty(mData.getPayTime())) {
            addLine(root, "支付时间：" + mData.getPayTime());
        }
        if (!StringUtils.isEmpty(mData.getOrderCode())) {
            addLine(root, "订单号：" + mData.getOrderCode());
            // The invoice screen gets the same formatted amount shown above, the order code as its
            // order list, and the park code.
            addLine(root, "开发票 >").setOnClickListener(v -> startActivity(new Intent(this, FillInfoActivity.class)
                    .putExtra(FillInfoActivity.invoiceMoney, StringUtils.formatMoney(mData.getConsume()))
                    .putExtra(FillInfoActivity.orderList, mData.getOrderCode())
                    .putExtra(FillInfoActivity.parkCode, mData.getParkCode())));
        }
        TextView fee = addLine(root, "费用明细 >");
        fee.setOnClickListener(v -> ParkRecordOrderDetailsAty.start(this, mData));
        // The view is set only after every line has been added.
        setContentView(root);
    }
}
