/*
 * Shows one monthly parking order passed in as a MonthlyNoPay extra, with its park, rule, state,
 * period and payment details. When the order has no pay time, a bar offers to cancel it or to pay.
 * Cancelling calls the server and, whether the call succeeds or fails, posts FinishEvent("3") and
 * closes the screen. Paying rebuilds the rule, park and payment objects from the order and hands
 * them to MonthlyPaymentNewActivity together with the monthly record id.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.monthlycard.api.MonthlyAPI;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.FinishEvent;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyNoPay;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyParkInfo;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyPay;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyStateBean;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.NlinksParkUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.monthly.MonthlyPark;

import org.greenrobot.eventbus.EventBus;

/**
 * @描述: 包月订单详情
 */
public class MonthlyOrderDetailsActivity extends BaseActivity {

    public static final String EXTRA_BEAN = "extra_bean";

    public MonthlyNoPay mData;
    public TextView cancel_pay;
    public TextView commit_pay;
    public LinearLayout noPayLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.park_monthlycard_activity_monthly_order_details);
        initUI();
    }

    /**
     * Sets the window background each time the activity becomes visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        getWindow().setBackgroundDrawableResource(R.color.park_utils_white);
    }

    @Override
    public boolean isMockActivity() {
        return true;
    }

    private void initUI() {
        // The order must be present under EXTRA_BEAN; every line below reads from mData without a
        // null check.
        mData = getIntent().getParcelableExtra(EXTRA_BEAN);
        setTvText(R.id.tvParkName, mData.getParkName());
        setTvText(R.id.tvParkRule, mData.getRuleName());
        TextView tvOrderState = findViewById(R.id.tvOrderState);
        MonthlyStateBean stateBean = formatMonthlyState(mData.getStatus());
        tvOrderState.setText(stateBean.getStateName());
        tvOrderState.setTextColor(getResources().getColor(stateBean.getColor()));
        // Price and duration get unit suffixes; for example, a fee of 300 shows as "300元/月" and an
        // interval of 3 as "3个月".
        setTvText(R.id.tvPrice, mData.getChareFee() + "元/月");
        setTvText(R.id.tvMonthlyTime, mData.getInterTime() + "个月");
        setTvText(R.id.tvStartTime, mData.getStartTime());
        setTvText(R.id.tvEndTime, mData.getEndTime());
        setTvText(R.id.tvRuleTime, NlinksParkUtils.formatRuleTime(mData.getRuleTime()));

        noPayLayout = findViewById(R.id.noPayLayout);
        cancel_pay = findViewById(R.id.cancel_pay);
        commit_pay = findViewById(R.id.commit_pay);


        setTvText(R.id.tvOrderNum, mData.getOrderCode());
        //支付渠道
        try {
            int payChannel = Integer.parseInt(mData.getPayChannel());
            setTvText(R.id.tvPayChannel, NlinksParkUtils.formatPayChannel(payChannel));
        } catch (Exception e) {
        }
        //支付时间
        if (mData.getPayTime() != null && !mData.getPayTime().equals("")) {
            setTvText(R.id.tvPayTime, mData.getPayTime());
            noPayLayout.setVisibility(View.GONE);
        } else {
            setTvText(R.id.tvPayTime, "");
            noPayLayout.setVisibility(View.VISIBLE);
        }
        cancel_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updataMonthRecord(mData.getMonthlyRecordId());
            }
        });
        commit_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same field mapping as the unpaid-order dialog in
                // MonthlyListNewActivity, except that the park here carries only the fee and park
                // code.
                MonthlyParkInfo bean = new MonthlyParkInfo();
                MonthlyPark park = new MonthlyPark();
                MonthlyPay monthlyPay = new MonthlyPay();

                bean.setChareFee(mData.getChareFee());
                bean.setRuleTime(mData.getRuleTime());
                bean.setRuleName(mData.getRuleName());
                bean.setRemark(mData.getRemark());
                bean.setMonthlyRuleId(mData.getMonthlyRuleId());
                bean.setMonthlyType(mData.getMonthlyType());
                bean.setPeriodType(mData.getPeriodType());
                bean.setPreferentialPrice(mData.getPreferentialPrice());
                bean.setHasPreferential(mData.getHasPreferential());
                bean.setPreferentialTime(mData.getPreferentialTime());

                park.setChareFee(mData.getChareFee());
                park.setParkCode(mData.getParkCode());

                monthlyPay.setParkName(mData.getParkName());
                monthlyPay.setPlateNum(mData.getPlateNum());
                monthlyPay.setStartTime(mData.getStartTime());
                monthlyPay.setEndTime(mData.getEndTime());
                monthlyPay.setMonthlyRuleId(mData.getMonthlyRuleId());
                monthlyPay.setParkCode(mData.getParkCode());
                monthlyPay.setTimeCount(mData.getInterTime());
                MonthlyPaymentNewActivity.start(MonthlyOrderDetailsActivity.this, bean, park, monthlyPay, mData.getMonthlyRecordId());
            }
        });
    }

    /**
     * Success and error take the same path, so the screen closes and FinishEvent("3") is posted
     * whether or not the server accepted the cancellation.
     */
    private void updataMonthRecord(String orderId) {
        MonthlyAPI monthlyAPI = HttpHelper.getRetrofit().create(MonthlyAPI.class);
        monthlyAPI.updataMonthRecord(orderId)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<Void>() {

                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        EventBus.getDefault().post(new FinishEvent("3"));
                        finish();
                    }

                    @Override
                    public void onHandleError(int errCode, String errMsg) {
                        EventBus.getDefault().post(new FinishEvent("3"));
                        finish();
                    }
                });
    }

    /**
     * 设置文本
     */
    private void setTvText(int resId, String text) {
        ((TextView) findViewById(resId)).setText(text);
    }

    /**
     * 格式化包月状态显示
     */
    private MonthlyStateBean formatMonthlyState(int state) {
        switch (state) {
            //0:未支付1:未生效2:生效中3:已过期
            case 0:
                return new MonthlyStateBean("未支付", R.color.park_utils_colorPrimary);

            case 1:
                return new MonthlyStateBean("未生效", R.color.park_utils_colorPrimary);

            case 2:
                return new MonthlyStateBean("生效中", R.color.park_utils_coupon_yellow);

            case 3:
                return new MonthlyStateBean("已过期", R.color.park_utils_text_hint);

            // Any status outside 0 to 3 shows an unknown label in grey instead of failing.
            default:
                return new MonthlyStateBean("未知", R.color.park_utils_share_grey);
        }
    }

    /**
     * The order is passed as a Parcelable extra and read back in initUI with getParcelableExtra
     * under the same key.
     */
    public static void start(Context context, MonthlyNoPay bean) {
        Intent starter = new Intent(context, MonthlyOrderDetailsActivity.class);
        starter.putExtra(EXTRA_BEAN, bean);
        context.startActivity(starter);
    }
 }
