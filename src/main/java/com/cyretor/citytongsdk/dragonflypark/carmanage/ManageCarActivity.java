package com.cyretor.citytongsdk.dragonflypark.carmanage;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.citytongsdk.dragonflypark.carmanage.api.CarManageApi;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.api.PlateNumAPI;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonViewHolder;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.plate.PlateInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的车辆: the user's plates with their brand and verification state; from here a plate is
 * added, verified by its driving licence, given a brand or removed.
 */
public class ManageCarActivity extends BaseActivity {
    public RecyclerView rv_plate;
    public TextView tv_empty;
    /**
     * Handed to PlateAdapter in onCreate and refilled in place on each load, followed by
     * notifyDataSetChanged. The field is final, so it is never replaced.
     */
    public final ArrayList<PlateInfo> plates = new ArrayList<>();
    public PlateAdapter adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ManageCarActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.park_carmanage_activity_manage_car);
        tv_empty = findViewById(R.id.tv_empty);
        rv_plate = findViewById(R.id.rv_plate);
        rv_plate.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PlateAdapter(this, plates);
        rv_plate.setAdapter(adapter);
        findViewById(R.id.btn_add).setOnClickListener(v -> AddCarPlateActivity.start(this));
    }

    /** Reloads on every return, so a car added, verified or given a brand elsewhere shows. */
    @Override
    public void onResume() {
        super.onResume();
        loadPlates();
    }

    /**
     * Without a valid user id and token this returns at once and leaves the shown list unchanged.
     * Loads from onResume and after an unbind can overlap, and each response clears the list, so
     * the last response to arrive wins.
     */
    public void loadPlates() {
        if (!validateUserIdAndToken()) {
            return;
        }
        HttpHelper.getRetrofit().create(PlateNumAPI.class)
                .getPlateList(SPUtils.getUserId(this))
                .compose(RxSchedulers.<ArrayList<PlateInfo>>io_main())
                .subscribe(new BaseObserver<ArrayList<PlateInfo>>() {
                    @Override
                    public void onHandleSuccess(ArrayList<PlateInfo> list) {
                        // The list is cleared first so that each response replaces the previous
                        // one instead of adding to it. A null list counts as no plates.
                        plates.clear();
                        if (list != null) {
                            plates.addAll(list);
                        }
                        // Stores the plate numbers as one comma-joined string in SPUtils. For
                        // example, plates A and B are stored as "A,B".
                        ArrayList<String> carNos = new ArrayList<>();
                        for (PlateInfo p : plates) {
                            carNos.add(p.getCarNo());
                        }
                        SPUtils.putUserPlate(ManageCarActivity.this, TextUtils.join(",", carNos));
                        adapter.notifyDataSetChanged();
                        tv_empty.setVisibility(plates.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }

    /** 0 not verified, 2 under review, -1 refused, 1 verified. */
    public static String stateText(int status) {
        // Any status other than 0, 2 or -1 falls through to the verified text.
        switch (status) {
            case 0:
                return "未认证，去认证 >";
            case 2:
                return "审核中";
            case -1:
                return "认证失败，重新认证 >";
            default:
                return "已认证";
        }
    }

    /**
     * Status 2 opens the review screen, and 0 or -1 open verification, where the flag marks a
     * refused earlier attempt. Any other status does nothing.
     */
    private void onStateClick(PlateInfo plate) {
        if (plate.getStatus() == 2) {
            CheckingActivity.start(this);
        } else if (plate.getStatus() == 0 || plate.getStatus() == -1) {
            AuthenticationCarActivity.start(this, plate.getCarNo(), plate.getStatus() == -1);
        }
    }

    /**
     * Unbinds by plate id, not plate number. On success the whole list is reloaded rather than the
     * row being removed locally.
     */
    private void confirmDelete(PlateInfo plate) {
        new AlertDialog.Builder(this).setTitle("确定解绑车辆" + plate.getCarNo() + "？")
                .setPositiveButton("确定", (dialog, which) -> HttpHelper.getRetrofit().create(CarManageApi.class)
                        .deletePlateNum(SPUtils.getUserId(this), plate.getId())
                        .compose(RxSchedulers.<Map<String, Object>>io_main())
                        .subscribe(new BaseObserver<Map<String, Object>>() {
                            @Override
                            public void onHandleSuccess(Map<String, Object> map) {
                                UIUtils.showToast("解绑成功");
                                loadPlates();
                            }
                        }))
                .setNegativeButton("取消", null).show();
    }

    public class PlateAdapter extends CommonAdapter<PlateInfo> {

        public PlateAdapter(Context context, List<PlateInfo> list) {
            super(context, list);
        }

        @Override
        public int getLayoutId(int viewType) {
            return R.layout.park_carmanage_item_plate_num_delete;
        }

        /**
         * Listeners are set again on every bind, so a recycled row always acts on the item it
         * currently shows. The brand screen is opened with the plate id.
         */
        @Override
        public void convert(CommonViewHolder holder, PlateInfo item, int position) {
            holder.setText(R.id.tv_plate, item.getCarNo());
            // Both a null brand and an empty brand count as missing and show the brand prompt
            // instead.
            boolean hasBrand = !TextUtils.isEmpty(item.getBrand());
            holder.setText(R.id.tv_brand, hasBrand ? item.getBrand() : "请选择车辆品牌 >");
            holder.setText(R.id.tv_state, stateText(item.getStatus()));
            holder.getView(R.id.tv_brand).setOnClickListener(v -> BrandOfCarActivity.startUpdate(mContext, item.getId()));
            holder.getView(R.id.tv_state).setOnClickListener(v -> onStateClick(item));
            holder.getView(R.id.tv_delete).setOnClickListener(v -> confirmDelete(item));
        }
    }
}
