package com.cyretor.citytongsdk.dragonflypark.utils.component;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.ParkingCouponActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.CouponValidateExtra;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkingCoupon;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

/**
 * The coupon line of a payment: it shows the chosen coupon, and a tap opens the coupon list
 * (ParkingCouponActivity) for the payment the CouponValidateExtra describes. The screen passes the
 * list's result back with initCouponLayout(ParkingCoupon), which tells the listener. The RxJava
 * nullness annotations make Kotlin's initCouponLayout(null) pick the coupon overload.
 */
public class CouponViewNew extends LinearLayout {
    public interface OnCouponChangedListener {
        void onChange(ParkingCoupon coupon);
    }

    public interface OnBtnClickLsn extends OnCouponChangedListener {
        void onChangeClick(ParkingCoupon coupon);

        @Override
        default void onChange(ParkingCoupon coupon) {
            onChangeClick(coupon);
        }
    }

    private final TextView tvValue;
    private CouponValidateExtra extra;
    private ParkingCoupon coupon;
    private OnCouponChangedListener listener;

    public CouponViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView label = new TextView(context);
        label.setText("优惠券");
        // The label takes the spare width, so the coupon value sits at the end of the line.
        addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvValue = new TextView(context);
        addView(tvValue);
        showCoupon();
    }

    public void init(Activity activity, CouponValidateExtra extra, int requestCode, OnCouponChangedListener listener) {
        this.extra = extra;
        this.listener = listener;
        // The click reads this.extra when it happens, so an extra set later by
        // initCouponLayout(CouponValidateExtra) is the one passed.
        setOnClickListener(v -> ParkingCouponActivity.start(activity, this.extra, requestCode));
        // This clears any earlier choice and tells the new listener once, with null.
        initCouponLayout((ParkingCoupon) null);
    }

    /** A new payment amount: the coupon chosen for the old one is dropped. */
    public void initCouponLayout(@NonNull CouponValidateExtra extra) {
        this.extra = extra;
        // The listener is told null, so the screen can work out the amount again without a coupon.
        initCouponLayout((ParkingCoupon) null);
    }

    /** The coupon chosen (null for none); the listener is told. */
    public void initCouponLayout(@Nullable ParkingCoupon coupon) {
        this.coupon = coupon;
        showCoupon();
        if (listener != null) {
            // The listener is called on every set, even when the coupon has not changed.
            listener.onChange(coupon);
        }
    }

    private void showCoupon() {
        tvValue.setText(coupon == null ? "选择优惠券" : "-¥" + StringUtils.formatMoney(coupon.getMoney()));
    }

    public ParkingCoupon getCoupon() {
        return coupon;
    }

    public double getCouponMoney() {
        // No coupon counts as 0, so callers can subtract this from the amount directly.
        return coupon == null ? 0 : coupon.getMoney();
    }

    /** The chosen coupon's id, or "" for none. */
    public String getCouponId() {
        return coupon == null || coupon.getId() == null ? "" : coupon.getId();
    }
}
