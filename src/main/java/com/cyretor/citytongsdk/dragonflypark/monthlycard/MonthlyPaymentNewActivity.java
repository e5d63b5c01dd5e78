/*
 * Shows a monthly parking purchase page for a rule, a park and a chosen plate and period, all
 * passed in as Parcelable extras, and it works out the price and drives the payment flow. onCreate
 * reads the extras and fills the views. It then counts how many of the selected months fall inside
 * the rule's preferential ranges (isDiscount), sets the total, may warn that some months are at
 * full price, and gives the amount to the coupon view. The month list discountTime and the count
 * isDiscount are state shared by isNoYh, hasdiscountMoney, getAllPayMoney and setPayCount, so
 * discountTime() must fill the list before any of them run. The apply button looks for an unpaid
 * order, updates it if one exists, may verify the preferential time and then opens the bottom pay
 * dialog. Results from the coupon picker, the web payment page and other screens come back through
 * onActivityResult.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.monthlycard.api.MonthlyAPI;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.dialog.DialogPayBottomPay;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyNoPay;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyParkInfo;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyPay;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyVerify;
import com.cyretor.citytongsdk.dragonflypark.pay.PaymentSuccessActivity;
import com.cyretor.citytongsdk.dragonflypark.pay.WebViewPromotionPayActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.ParkingCouponActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.DateUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.NlinksParkUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.component.CouponViewNew;
import com.cyretor.citytongsdk.dragonflypark.utils.dialog.DialogDiscountConfirm;
import com.cyretor.citytongsdk.dragonflypark.utils.dialog.DialogSubmitDiscount;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.monthly.MonthlyPark;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.CouponValidateExtra;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkingCoupon;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.PaymentSuccessExtra;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.PlatformActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 包月缴费页面（新接口）
 */
public class MonthlyPaymentNewActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent keys written by the start methods; initUI reads the rule, park and purchase data back
     * as Parcelables.
     */
    public static final String EXTRA_RULE = "extra_rule";
    public static final String EXTRA_PARK = "extra_park";
    public static final String EXTRA_VAIL = "extra_vail";
    /**
     * Request code for the coupon picker, also passed to PaymentSuccessActivity.startForResult in
     * onPaySucceed; onActivityResult handles this code only when the returned data is non-null.
     */
    public static final int REQUEST_CODE = 0x10;
    public static final String TAG = "MonthlyPaymentNew";
    /** 包月规则 **/
    public MonthlyParkInfo mData;
    /** 用户输入车牌相关信息 **/
    public MonthlyPay validateData;
    /** 停车场信息 **/
    public MonthlyPark mMonthlyPark;
    /**
     * 优惠券分布局
     */
    public CouponViewNew mCouponView;
    /** 布局 **/
    public TextView ib_title_left;
    public TextView tvTitle;
    public TextView descMonthlyAttention;
    public TextView platenum;
    public TextView tv_buyMonth;
    public TextView tv_effectDay;
    public TextView tv_parkingTime;

    public TextView mTvPayCount;
    public TextView tvPayMonth;
    public DialogDiscountConfirm mCustomDialog;
    public ImageView img_discount;
    public DialogPayBottomPay dialogPayBottom;

    /**
     * Output pattern for the start and end times, which initUI converts from the "yyyy-MM-dd
     * HH:mm" form carried by validateData.
     */
    public static final String FORMAT_TIME = "yyyy-MM-dd";
    /**
     * 享受优惠的月份数
     */
    public int isDiscount;

    /**
     * Called from onCreate before setContentView; on KitKat and later it adds the translucent
     * status bar flag to the window.
     */
    @Override
    public void setStatusBarTranslucent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Overrides the base class hook with a constant true.
     */
    @Override
    public boolean isMockActivity() {
        return true;
    }

    /**
     * 启动MonthlyPaymentNewActivity
     *
     * @param context     context
     * @param data        rule
     * @param monthlypark park
     * @param monthlyPay  pay
     */
    public static void start(Context context, MonthlyParkInfo data, MonthlyPark monthlypark, MonthlyPay monthlyPay) {
        Intent it = new Intent(context, MonthlyPaymentNewActivity.class);
        it.putExtra(EXTRA_RULE, data);
        it.putExtra(EXTRA_PARK, monthlypark);
        it.putExtra(EXTRA_VAIL, monthlyPay);
        context.startActivity(it);
    }

    /**
     * Puts the same extras as start but launches for a result, so the caller receives the 111 this
     * page sets after a successful payment or on the 0x1000 cancel path.
     */
    public static void startForResult(Activity activity, MonthlyParkInfo data, MonthlyPark monthlypark, MonthlyPay monthlyPay, int requestCode) {
        Intent it = new Intent(activity, MonthlyPaymentNewActivity.class);
        it.putExtra(EXTRA_RULE, data);
        it.putExtra(EXTRA_PARK, monthlypark);
        it.putExtra(EXTRA_VAIL, monthlyPay);
        activity.startActivityForResult(it, requestCode);
    }

    public static final String EXTRA_MID = "extra_mid";

    /**
     * Variant of start that also puts the mid string under EXTRA_MID.
     */
    public static void start(Context context, MonthlyParkInfo data, MonthlyPark monthlypark, MonthlyPay monthlyPay, String mid) {
        Intent it = new Intent(context, MonthlyPaymentNewActivity.class);
        it.putExtra(EXTRA_RULE, data);
        it.putExtra(EXTRA_PARK, monthlypark);
        it.putExtra(EXTRA_VAIL, monthlyPay);
        it.putExtra(EXTRA_MID, mid);
        context.startActivity(it);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarTranslucent();
        setContentView(R.layout.park_monthlycard_activity_monthly_payment_new);
        initUI();
        // initUI finishes the page and returns early when the rule extra is missing, but onCreate
        // carries on after it. This repeated check stops the pricing steps from dereferencing a
        // null rule.
        if (mData == null) {
            return;
        }
        // Order matters here. isDiscount must be counted before setPayCount reads it, and
        // discountTime was already filled inside initUI, so this intersection sees the
        // preferential months.
        discountMoney(validateData.getStartTime(), validateData.getEndTime());
        setPayCount();
        ifHave();
        // changeCoupon first sets up the coupon layout with the full fee times the month count;
        // initCouponView then initialises the view again with the discounted total from
        // getAllPayMoney.
        changeCoupon(validateData.getTimeCount());
        initCouponView();
    }

    /**
     * Initialises the coupon view with the amount due before coupons (getAllPayMoney) and
     * registers a listener, so choosing another coupon recalculates the displayed total.
     */
    private void initCouponView() {

        double payMoney = getAllPayMoney();
        CouponValidateExtra couponEntity = new CouponValidateExtra();
        couponEntity.setParkCode(mMonthlyPark.getParkCode());
        couponEntity.setPayType(NlinksParkUtils.PayType.MONTHLY_PAY.getValue());
        couponEntity.setConsume(payMoney);
        // REQUEST_CODE is handed over so that the coupon picker's result comes back to
        // onActivityResult under that code.
        mCouponView.init(this, couponEntity, REQUEST_CODE, new CouponViewNew.OnBtnClickLsn() {
            @Override
            public void onChangeClick(ParkingCoupon coupon) {
                setPayCount();
            }
        });
    }

    /**
     * 更换优惠券
     */
    private void changeCoupon(int count) {
        // The consume amount ignores any preferential price. With a fee of 100 and 3 months it is
        // 300, even if some of those months are discounted.
        CouponValidateExtra couponEntity = new CouponValidateExtra();
        couponEntity.setParkCode(mMonthlyPark.getParkCode());
        couponEntity.setConsume(Double.parseDouble(mData.getChareFee()) * count);
        couponEntity.setPayType(NlinksParkUtils.PayType.MONTHLY_PAY.getValue());
        mCouponView.initCouponLayout(couponEntity);
    }

    /**
     * 初始化
     */
    private void initUI() {
        mData = getIntent().getParcelableExtra(EXTRA_RULE);
        mMonthlyPark = getIntent().getParcelableExtra(EXTRA_PARK);
        validateData = getIntent().getParcelableExtra(EXTRA_VAIL);
        // finish() does not return, so the method returns here when the rule extra is absent.
        if (mData == null) {
            finish();
            UIUtils.showToast("数据异常");
            return;
        }

        ib_title_left = findViewById(R.id.ib_title_left);
        ib_title_left.setOnClickListener(this);
        tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(mMonthlyPark.getName());

        formatTv(R.id.tvParkName, mData.getRuleName());
        formatTv(R.id.tvSetMealsTime, NlinksParkUtils.formatRuleTime(mData.getRuleTime()));
        descMonthlyAttention = findViewById(R.id.descMonthlyAttention);

        platenum = findViewById(R.id.platenum);
        platenum.setText(validateData.getPlateNum());

        tv_buyMonth = findViewById(R.id.tv_buyMonth);
        tv_buyMonth.setText(validateData.getTimeCount() + "个月");

        tv_effectDay = findViewById(R.id.tv_effectDay);
        // Both times arrive as "yyyy-MM-dd HH:mm" strings and are shown as dates only.
        tv_effectDay.setText(DateUtils.convertStr(validateData.getStartTime(), "yyyy-MM-dd HH:mm", FORMAT_TIME));

        tv_parkingTime = findViewById(R.id.tv_parkingTime);
        tv_parkingTime.setText(DateUtils.convertStr(validateData.getEndTime(), "yyyy-MM-dd HH:mm", FORMAT_TIME));

        TextView textView = findViewById(R.id.tvPrice);
        RelativeLayout dicountslayout = findViewById(R.id.dicountslayout);
        // Fills discountTime from the rule's preferential ranges; isNoYh on the next line depends
        // on that list.
        discountTime();
        // The discounted price layout appears only when the preference flag is 1 and isNoYh
        // returns true. That happens when at least one selected month lies in a preferential
        // range, or when the month range cannot be parsed. Otherwise the plain charge fee is
        // shown.
        if (mData.getHasPreferential() == 1 && isNoYh()) {
            textView.setVisibility(View.GONE);
            dicountslayout.setVisibility(View.VISIBLE);
            TextView discountPrice = findViewById(R.id.tvDiscountPrice);

            // The &yen entity renders as the yen sign, and the nested small tags shrink it
            // relative to the amount that follows.
            String discountPriceStr = "<font><small><small>&yen</small></small></font>" + mData.getPreferentialPrice();
            discountPrice.setText(Html.fromHtml(discountPriceStr));
            // The caption starts on a new line and is drawn at 40% of the price text size.
            SpannableString spannableString = new SpannableString("\n优惠价格");
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.4f);
            spannableString.setSpan(sizeSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            discountPrice.append(spannableString);

            TextView discountOriginal = findViewById(R.id.tv_original);
            discountOriginal.setText(Html.fromHtml("&yen") + mData.getChareFee());
            descMonthlyAttention.setText("优惠规则");
            // This second call appends the same months again. retainAll only tests membership, so
            // the duplicate entries do not change any count taken from the list.
            discountTime();
        } else {
            textView.setVisibility(View.VISIBLE);
            dicountslayout.setVisibility(View.GONE);
            String format = "<font><small><small>&yen</small></small></font>" + mData.getChareFee();
            textView.setText(Html.fromHtml(format));

            SpannableString spannableString = new SpannableString("\n收费标准");
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.4f);
            spannableString.setSpan(sizeSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            textView.append(spannableString);

            descMonthlyAttention.setText("包月须知");
        }

        // mCouponView is assigned here and used later by changeCoupon, initCouponView and
        // setPayCount, so those must run after initUI.
        mCouponView = findViewById(R.id.couponView);

        LinearLayout llContainer = findViewById(R.id.llContainer);
        NlinksParkUtils.createTextView(this, llContainer, mData.getRemark());

        img_discount = findViewById(R.id.img_discount);

        // Both parts of the total line get the same click handling, which shows the discount
        // notice.
        findViewById(R.id.btnApplyFor).setOnClickListener(this);
        findViewById(R.id.tvPayCount).setOnClickListener(this);
        findViewById(R.id.tvPayMonth).setOnClickListener(this);
    }

    /*
     * 是否有优惠
     * */
    private boolean isNoYh() {
        // Returns true when at least one month between the selected start and end is in
        // discountTime. For example, three selected months with one inside a range give 1 > 0,
        // which is true. If the month list cannot be built, the method also returns true, so the
        // discounted layout is shown.
        String startTime = validateData.getStartTime();
        String endTime = validateData.getEndTime();
        List<String> monthBetween;
        try {
            monthBetween = DateUtils.getMonthBetween(startTime, endTime);
            Log.e("SSDW1", "" + monthBetween.size());
            monthBetween.retainAll(discountTime);
            Log.e("SSDW2", "" + monthBetween.size());
            return monthBetween.size() > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    /*
     * 优惠日期
     * */
    private void discountTime() {
        if (mData.getPreferentialTime() != null) {

            // preferentialTime is a comma-separated list of ranges, each written as start=end, and
            // every month of each range is appended to discountTime.
            String[] discountTimes = mData.getPreferentialTime().split(",");
            for (int i = 0; i < discountTimes.length; i++) {
                String[] times = discountTimes[i].split("=");

                // A piece without "=" makes times[1] throw inside this try, so only that range is
                // skipped and the remaining ranges are still added.
                try {
                    discountTime.addAll(DateUtils.getMonthBetween(times[0], times[1]));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /*
     * 所选月份是否全部在优惠期内（只选一个月也算）
     * */
    private boolean panduan() {
        String startTime = validateData.getStartTime();
        String endTime = validateData.getEndTime();
        return hasdiscountMoney(startTime, endTime);
    }

    /**
     * True when every selected month is preferential or when only one month is selected. For
     * example, 3 months with 2 in range give 3 != 2, so false, while 1 month with 0 in range still
     * gives true. A parse failure also yields true, which keeps ifHave from showing its warning.
     */
    private boolean hasdiscountMoney(String starttime, String endtime) {
        int number;
        int number2;
        List<String> monthBetween;
        try {
            monthBetween = DateUtils.getMonthBetween(starttime, endtime);
            number = monthBetween.size();
            // Intersecting in place reduces the list to the selected months that are also
            // preferential, so number2 never exceeds number.
            monthBetween.retainAll(discountTime);
            number2 = monthBetween.size();
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        return number == number2 || number == 1;
    }

    /**
     * 父类方法，view点击事件处理
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ib_title_left) {
            onBackPressed();
        } else if (id == R.id.btnApplyFor) {
            // Before paying, the user's unpaid order is looked up. If there is none, the order is
            // validated directly; if there is one, that record is updated first. If the lookup
            // itself fails, the pay dialog opens without either step.
            MonthlyAPI api = HttpHelper.getRetrofit().create(MonthlyAPI.class);
            api.notPayOrder(SPUtils.getUserId(this)).compose(RxSchedulers.<MonthlyNoPay>io_main()).subscribe(new BaseObserver<MonthlyNoPay>() {
                @Override
                public void onHandleSuccess(MonthlyNoPay noPay) {
                    if (noPay == null || noPay.getMonthlyRecordId() == null) {
                        validateOrder(true);
                    } else {
                        updataMonthRecord(noPay.getMonthlyRecordId(), true);
                    }
                }

                @Override
                public void onHandleError(int errCode, String errDes) {
                    showPayDialog();
                }
            });
        } else if (id == R.id.tvPayMonth || id == R.id.tvPayCount) {
            //折扣
            if (mData.getHasPreferential() == 1 && img_discount.getVisibility() == View.VISIBLE) {
                // setPayCount makes img_discount visible only when the rule has a preference and
                // not all selected months are discounted, so this notice appears only for a
                // mixed-price purchase.
                DialogSubmitDiscount dialogSubmitDiscount = new DialogSubmitDiscount(this);
                dialogSubmitDiscount.setMessage("购买月份在优惠期限内，按优惠价结算，若超出优惠期月份则超出月份按原价购买");
                dialogSubmitDiscount.setHeadImgResource(R.drawable.park_utils_discount_bg_into);
                dialogSubmitDiscount.show();
            }
        }
    }

    /**
     * Updates the existing unpaid record and then runs validateOrder. On error, the base error
     * handling runs first, and the pay dialog still opens when requested.
     */
    private void updataMonthRecord(String monthlyRecordId, final boolean showPayDialog) {
        MonthlyAPI api = HttpHelper.getRetrofit().create(MonthlyAPI.class);
        api.updataMonthRecord(monthlyRecordId).compose(RxSchedulers.<Void>io_main()).subscribe(new BaseObserver<Void>() {
            @Override
            public void onHandleSuccess(Void aVoid) {
                validateOrder(showPayDialog);
            }

            @Override
            public void onHandleError(int errCode, String errDes) {
                super.onHandleError(errCode, errDes);
                if (showPayDialog) {
                    showPayDialog();
                }
            }
        });
    }

    /**
     * For a preferential rule, the month count, ranges and start time are sent for checking, but
     * the response body is never read: success and failure both lead to the pay dialog. Without a
     * preference the dialog opens at once.
     */
    private void validateOrder(final boolean showPayDialog) {
        if (mData.getHasPreferential() == 1) {
            MonthlyVerify monthlyVerify = new MonthlyVerify();
            monthlyVerify.setMonthlyRuleId(mData.getMonthlyRuleId());
            monthlyVerify.setUserId(SPUtils.getUserId(this));
            monthlyVerify.setMonths(validateData.getTimeCount());
            monthlyVerify.setPreferenTime(mData.getPreferentialTime());
            monthlyVerify.setStartTime(validateData.getStartTime());
            monthlyVerify.setNewType(1);
            MonthlyAPI api = HttpHelper.getRetrofit().create(MonthlyAPI.class);
            api.monthDetermineTime(monthlyVerify).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (showPayDialog) {
                        showPayDialog();
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    if (showPayDialog) {
                        showPayDialog();
                    }
                }
            });
        } else {
            if (showPayDialog) {
                showPayDialog();
            }
        }
    }

    /**
     * Captures the coupon and its amount as they are when the dialog opens. The dialog is kept in
     * dialogPayBottom so that the web payment branch of onActivityResult can read its data.
     */
    private void showPayDialog() {
        dialogPayBottom = new DialogPayBottomPay(this, this, mCouponView.getCoupon(),
                mCouponView.getCouponMoney(), validateData, mData.getMonthlyType());
        dialogPayBottom.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("zxlssss", requestCode + "/" + resultCode);
        // A returned coupon with an empty id becomes null, which clears the selection in the
        // coupon view; the null check on data skips a picker that returned no intent.
        if (requestCode == REQUEST_CODE && data != null) {
            ParkingCoupon parkingCoupon = data.getParcelableExtra(ParkingCouponActivity.RESULT_PARCELABLE_COUPON);
            mCouponView.initCouponLayout(StringUtils.isEmpty(parkingCoupon.getId()) ? null : parkingCoupon);
        }
        // Result of the web payment page. queryOrder checks the order and, on success, finishes
        // through onPaySucceed with the data held by the last pay dialog, so showPayDialog must
        // already have created dialogPayBottom.
        if (requestCode == 1000) {
            //网页支付查询订单
            WebViewPromotionPayActivity.queryOrder(data, new WebViewPromotionPayActivity.QueryOrderCallback() {
                @Override
                public void onOrderStateSuccess() {
                    onPaySucceed(dialogPayBottom.getmData());
                }
            });
        }
        // A result code of 0 (RESULT_CANCELED) for request 0x1000 reports 111 to this page's
        // caller and closes the page.
        if (requestCode == 0x1000 && resultCode == 0) {
            setResult(111);
            finish();
        }


    }

    /**
     * 显示支付成功界面
     */

    public void onPaySucceed(MonthlyPay monthlyPay) {
        // The amount shown on the success page is the formatted last money of the order.
        PaymentSuccessExtra extra = new PaymentSuccessExtra(monthlyPay.getParkCode());
        extra.setPayMoney(StringUtils.formatMoney(monthlyPay.getLastMoney()));
        // The coupon entry is added only when the order already carries an activity list and a
        // non-zero coupon amount. For example, a coupon of 5 is appended as a formatted coupon
        // item under the platform activity label.
        if (null != monthlyPay.getActivityLists()) {
            extra.setPlatformActivityList(monthlyPay.getActivityLists());
            if (monthlyPay.getCouponMoney() != 0.00) {
                // 添加包月优惠券
                extra.getPlatformActivityList().add(new PlatformActivity(StringUtils.formatMoney(monthlyPay.getCouponMoney()),
                        "优惠券", "平台活动"));
            }
        }
        //跳转到成功绩界面
        PaymentSuccessActivity.startForResult(this, extra, 2, REQUEST_CODE);
        // Finishes right after starting the success page and reports 111 to a caller that
        // started this page for result; the success page's own result is dropped.
        setResult(111);
        finish();
    }

    /*格式化获取TextView控件*/
    private void formatTv(int resid, String label) {
        // Looks up a TextView by id and sets its text; initUI uses it for the rule name and the
        // formatted rule time.
        TextView tv = findViewById(resid);
        tv.setText(label);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Warns only for a preferential rule when more than one month is chosen and some of them fall
     * outside the preferential ranges. Both buttons just dismiss the dialog, so the purchase
     * continues either way, and the dialog instance is created once and reused.
     */
    private void ifHave() {
        if (mData.getHasPreferential() == 1 && panduan() == false) {
            if (mCustomDialog == null) {
                mCustomDialog = new DialogDiscountConfirm(this);
            }
            mCustomDialog.setButtonsText("取消", "确定");
            mCustomDialog.setMessage("您好，所选部分日期不在享受优惠内，超出月份将按原价购买！");
            mCustomDialog.setOperationListener(new DialogDiscountConfirm.OnOperationListener() {
                @Override
                public void onLeftClick() {
                    mCustomDialog.dismiss();
                }

                @Override
                public void onRightClick() {
                    mCustomDialog.dismiss();
                }
            });
            mCustomDialog.show();
        }
    }

    /**
     * Total before coupons: preferential months at the preferential price plus the rest at the
     * charge fee. With a preferential price of 80, a fee of 100, 3 months and isDiscount 2, this
     * is 80*2 + 100*1 = 260. The sum is formatted and then parsed back to a double, with 0 as the
     * fallback.
     */
    private double getAllPayMoney() {
        double payMoney;
        if (mData.getHasPreferential() == 1) {
            if (isDiscount == validateData.getTimeCount()) {
                // 全是优惠价格
                payMoney = StringUtils.getDoubleValueFromString(StringUtils.formatMoney(Double.parseDouble(mData.getPreferentialPrice()) * isDiscount), 0);
            } else {
                payMoney = StringUtils.getDoubleValueFromString(StringUtils.formatMoney(Double.parseDouble(mData.getPreferentialPrice()) * isDiscount
                        + Double.parseDouble(mData.getChareFee()) * (validateData.getTimeCount() - isDiscount)), 0);
            }
        } else {
            // 如果不存在优惠，全部按照原价格
            payMoney = StringUtils.getDoubleValueFromString(StringUtils.formatMoney(Double.parseDouble(mData.getChareFee()) * validateData.getTimeCount()), 0);
        }
        return payMoney;
    }

    /**
     * 计算并显示总价
     */

    private void setPayCount() {
        // Uses the same formula as getAllPayMoney minus the current coupon amount, so the 260
        // example with a coupon of 20 shows the formatted 240. It also sets img_discount, which is
        // visible only for a preferential rule where isDiscount differs from the month count,
        // including when no month is discounted.
        String totalPrice;
        int count = validateData.getTimeCount();
        if (mData.getHasPreferential() == 1) {
            if (isDiscount == count) {
                Log.e("zxl", "1");
                img_discount.setVisibility(View.GONE);
                totalPrice = StringUtils.formatMoney(Double.parseDouble(mData.getPreferentialPrice()) * isDiscount - mCouponView.getCouponMoney());
            } else {
                Log.e("zxl", "2" + count + "/" + isDiscount);
                totalPrice = StringUtils.formatMoney(Double.parseDouble(mData.getPreferentialPrice()) * isDiscount
                        + Double.parseDouble(mData.getChareFee()) * (count - isDiscount) - mCouponView.getCouponMoney());
                img_discount.setVisibility(View.VISIBLE);
            }
        } else {
            Log.e("zxl", "3" + mData.getChareFee() + "/" + count + "/" + mCouponView.getCouponMoney());
            img_discount.setVisibility(View.GONE);
            totalPrice = StringUtils.formatMoney(Double.parseDouble(mData.getChareFee()) * count - mCouponView.getCouponMoney());
        }
        // The views are looked up lazily because setPayCount also runs later from the coupon
        // listener.
        if (mTvPayCount == null) {
            mTvPayCount = findViewById(R.id.tvPayCount);
        }
        if (tvPayMonth == null) {
            tvPayMonth = findViewById(R.id.tvPayMonth);
        }
        // setText resets the label before the coloured amount is appended, so repeated calls do
        // not pile up text.
        mTvPayCount.setText("总价: ");
        //负数时显示0.00
        if(totalPrice.contains("-")){
            totalPrice = "0.00";
        }
        SpannableString spannableString = new SpannableString(totalPrice);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.park_utils_money_orange));
        spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvPayCount.append(spannableString);
        tvPayMonth.setText("  (共" + count + "个月)");

    }

    /**
     * Filled by discountTime() with every preferential month. The initializer runs when the
     * activity is constructed, so the list exists before initUI uses it, even though it is
     * declared here.
     */
    public List<String> discountTime = new ArrayList<>();

    /**
     * 统计所选月份中享受优惠的月份数
     */

    private void discountMoney(String starttime, String endtime) {
        // Reset first so a parse failure leaves the count at 0, which prices every month at the
        // charge fee. For example, 3 selected months with 2 of them in discountTime give
        // isDiscount 2.
        isDiscount = 0;
        try {
            List<String> monthBetween = DateUtils.getMonthBetween(starttime, endtime);
            monthBetween.retainAll(discountTime);
            isDiscount = monthBetween.size();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String monthlyId = "";
    public String monthlyRecordId = "";
}
