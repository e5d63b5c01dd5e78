package com.cyretor.citytongsdk.dragonflypark.parkpay;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.cyretor.citytongsdk.dragonflypark.pay.PaymentSuccessActivity;
import com.cyretor.citytongsdk.dragonflypark.pay.WebViewPromotionPayActivity;
import com.cyretor.citytongsdk.dragonflypark.pay.common.PayH5;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.api.PayOrderAPI;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecord;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecordOrder;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.PaymentSuccessExtra;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.req.ParkRecordReq;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Street-parking pay: the user types a plate, sees its unpaid roadside records, and pays one on
 * the cashier page (an order is made first). Back from the cashier, a paid order opens the success
 * page and the plate's records are asked for again.
 */
public class ParkingPayActivity extends BaseActivity {

    /**
     * Retrofit builds this interface. The path is relative to HttpHelper's base URL.
     */
    public interface ParkingPayApi {
        /** Unpaid roadside park records of a plate. */
        @GET("api/roadPark/getUnpaidRecords")
        Observable<HttpResult<List<ParkRecord>>> getUnpaidRecords(@Query("plateNum") String plateNum);
    }

    public final List<ParkRecord> mRecords = new ArrayList<>();
    public EditText etPlate;
    public ArrayAdapter<String> mAdapter;
    /**
     * These hold the record and order sent to the cashier, for use when it returns.
     */
    private ParkRecord mPaying;
    private ParkRecordOrder mOrder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = titledColumn("泊车缴费");
        etPlate = new EditText(this);
        etPlate.setHint("请输入车牌号");
        root.addView(etPlate);
        Button query = new Button(this);
        query.setText("查询");
        query.setOnClickListener(v -> query());
        root.addView(query);
        ListView list = new ListView(this);
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(mAdapter);
        // mRecords and the adapter rows are filled in the same order, so one position indexes
        // both.
        list.setOnItemClickListener((parent, view, position, id) -> pay(mRecords.get(position)));
        root.addView(list);
        setContentView(root);
    }

    private void query() {
        // Trimmed and upper-cased before sending, so lowercase input finds the same plate.
        String plate = etPlate.getText().toString().trim().toUpperCase();
        if (StringUtils.isEmpty(plate)) {
            UIUtils.showToast("请输入车牌号");
            return;
        }
        HttpHelper.getRetrofit().create(ParkingPayApi.class).getUnpaidRecords(plate)
                .compose(RxSchedulers.<List<ParkRecord>>io_main())
                .subscribe(new BaseObserver<List<ParkRecord>>(this) {
                    @Override
                    public void onHandleSuccess(List<ParkRecord> data) {
                        // Both lists are cleared before the empty check, so a plate with no
                        // records shows nothing rather than the previous plate's rows.
                        mRecords.clear();
                        mAdapter.clear();
                        if (data == null || data.isEmpty()) {
                            UIUtils.showToast("该车牌暂无待缴费记录");
                            return;
                        }
                        mRecords.addAll(data);
                        for (ParkRecord r : data) {
                            mAdapter.add(r.getParkName() + "  " + r.getInTime() + "  待缴 " + StringUtils.formatMoney(r.getWaitPay()) + "元");
                        }
                    }
                });
    }

    private void pay(ParkRecord record) {
        // Without a valid user id and token, no order is made.
        if (!validateUserIdAndToken()) {
            return;
        }
        // Each tap makes a new order for the record.
        ParkRecordReq req = new ParkRecordReq("", record.getParkRecordId(), SPUtils.getUserId(this), record.getPayType());
        HttpHelper.getRetrofit().create(PayOrderAPI.class).submitOrder(req)
                .compose(RxSchedulers.<ParkRecordOrder>io_main())
                .subscribe(new BaseObserver<ParkRecordOrder>(this) {
                    @Override
                    public void onHandleSuccess(ParkRecordOrder order) {
                        // These are set only after the order exists, so the result handler sees
                        // the last order sent to the cashier.
                        mPaying = record;
                        mOrder = order;
                        // The cashier is given realMoney, the amount after savings, formatted as
                        // money.
                        PayH5.gotoPay(ParkingPayActivity.this, order.getOrderCode(),
                                StringUtils.formatMoney(order.getRealMoney()), record.getPayType());
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the cashier page leads to the order query.
        if (resultCode != RESULT_OK || requestCode != WebViewPromotionPayActivity.PAGE_REQUEST_CODE) {
            return;
        }
        WebViewPromotionPayActivity.queryOrder(data, new WebViewPromotionPayActivity.QueryOrderCallback() {
            @Override
            public void onOrderStateSuccess() {
                PaymentSuccessExtra extra = new PaymentSuccessExtra(mPaying.getParkCode());
                extra.setPayMoney(StringUtils.formatMoney(mOrder.getRealMoney()));
                // Savings are passed only when the order has any.
                if (mOrder.getActivityList() != null && !mOrder.getActivityList().isEmpty()) {
                    extra.setPlatformActivityList(mOrder.getActivityList());
                }
                PaymentSuccessActivity.start(ParkingPayActivity.this, extra, 1);
                // The plate in the box is queried again so the paid record drops out of the list.
                query();
            }
        });
    }
}
