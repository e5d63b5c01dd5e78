package com.cyretor.citytongsdk.dragonflypark.monthlycard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.citytongsdk.dragonflypark.monthlycard.adapter.MonthlyOrderListAdapter;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.api.MonthlyAPI;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.FinishEvent;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyNoPay;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonViewHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述: 包月订单列表. A row opens the order's detail; an order cancelled there (FinishEvent) reloads the list.
 */
public class MonthlyOrderListActivity extends BaseActivity {
    public final List<MonthlyNoPay> mData = new ArrayList<>();
    public MonthlyOrderListAdapter mAdapter;
    public TextView tvEmpty;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MonthlyOrderListActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = titledColumn("包月订单");
        tvEmpty = new TextView(this);
        tvEmpty.setText("暂无订单");
        root.addView(tvEmpty);
        RecyclerView rv = new RecyclerView(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The subclass keeps the adapter's own binding (super.convert first) and adds the row
        // click on top.
        mAdapter = new MonthlyOrderListAdapter(this, mData) {
            @Override
            public void convert(CommonViewHolder holder, MonthlyNoPay item, int position) {
                super.convert(holder, item, position);
                holder.itemView.setOnClickListener(v -> MonthlyOrderDetailsActivity.start(MonthlyOrderListActivity.this, item));
            }
        };
        rv.setAdapter(mAdapter);
        root.addView(rv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // Registered here and unregistered in onDestroy, so an order cancelled while this screen
        // is in the background still reloads it.
        EventBus.getDefault().register(this);
        loadData();
    }

    /**
     * With EventBus's default thread mode this runs on the posting thread. loadData switches to io
     * and back itself.
     */
    @Subscribe
    public void onFinishEvent(FinishEvent event) {
        loadData();
    }

    private void loadData() {
        HttpHelper.getRetrofit().create(MonthlyAPI.class)
                .getMonthlyOrderList(SPUtils.getUserId(this), 1, 100)
                .compose(RxSchedulers.<List<MonthlyNoPay>>io_main())
                .subscribe(new BaseObserver<List<MonthlyNoPay>>(this) {
                    @Override
                    public void onHandleSuccess(List<MonthlyNoPay> data) {
                        // Cleared before refilling so that a reload replaces the rows instead of
                        // appending to them.
                        mData.clear();
                        if (data != null) {
                            mData.addAll(data);
                        }
                        // Visibility is set only after a successful load. On failure the empty
                        // text keeps its current state and is visible at first.
                        tvEmpty.setVisibility(mData.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering lets the bus stop holding this destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
