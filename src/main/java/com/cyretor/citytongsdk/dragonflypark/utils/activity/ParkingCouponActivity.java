package com.cyretor.citytongsdk.dragonflypark.utils.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.CouponValidateExtra;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkingCoupon;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The user's coupons valid for a payment. The first line is "no coupon"; the chosen one goes back
 * in the result under RESULT_PARCELABLE_COUPON (a coupon without id for "no coupon").
 */
public class ParkingCouponActivity extends BaseActivity {
    public static final String RESULT_PARCELABLE_COUPON = "result_coupon";
    public static final String EXTRA_VALIDATE = "validate_extra";

    public interface CouponApi {
        @GET("api/coupon/getUsableCoupons")
        Observable<HttpResult<List<ParkingCoupon>>> getUsableCoupons(@Query("userId") String userId,
                                                                     @Query("parkCode") String parkCode,
                                                                     @Query("payType") int payType,
                                                                     @Query("consume") double consume);
    }

    private final List<ParkingCoupon> coupons = new ArrayList<>();

    /**
     * The caller gets the chosen coupon in onActivityResult for this requestCode.
     */
    public static void start(Activity activity, CouponValidateExtra extra, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ParkingCouponActivity.class).putExtra(EXTRA_VALIDATE, extra), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = titledColumn("选择优惠券");
        ListView list = new ListView(this);
        root.addView(list);
        setContentView(root);
        // The adapter starts on an empty list and is filled through adapter.add.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Position 0 is the "no coupon" row, so row n maps to coupons[n - 1]. This holds only
            // while coupons and the adapter rows get the same items in the same order.
            ParkingCoupon chosen = position == 0 ? new ParkingCoupon() : coupons.get(position - 1);
            setResult(RESULT_OK, new Intent().putExtra(RESULT_PARCELABLE_COUPON, chosen));
            finish();
        });
        // Added before the request, so "no coupon" is always position 0, even when the extra is
        // missing or the request fails.
        adapter.add("不使用优惠券");
        CouponValidateExtra extra = getIntent().getParcelableExtra(EXTRA_VALIDATE);
        // Without the extra, only "no coupon" can be chosen.
        if (extra == null) {
            return;
        }
        HttpHelper.getRetrofit().create(CouponApi.class)
                .getUsableCoupons(SPUtils.getUserId(this), extra.getParkCode(), extra.getPayType(), extra.getConsume())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<List<ParkingCoupon>>() {
                    @Override
                    public void onHandleSuccess(List<ParkingCoupon> data) {
                        // A null list leaves only the "no coupon" row.
                        if (data == null) {
                            return;
                        }
                        // coupons must grow in step with the rows added below, or the click
                        // mapping points at the wrong coupon.
                        coupons.addAll(data);
                        for (ParkingCoupon c : data) {
                            // A row is the coupon name, two spaces, then the discount with a minus
                            // sign.
                            adapter.add(c.getName() + "  -¥" + StringUtils.formatMoney(c.getMoney()));
                        }
                    }
                });
    }
}
