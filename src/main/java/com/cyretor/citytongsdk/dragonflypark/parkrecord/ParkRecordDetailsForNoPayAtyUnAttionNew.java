/*
 * Shows an unpaid parking record, lets the user pick a coupon and a payment method, and sends them
 * to pay. onCreate checks the amount owed: if nothing is owed it opens the settled-record screen
 * and finishes; otherwise it fetches discount data, then builds the UI with initUI and fills in
 * balances with loadData. Paying runs submitOrder, then toPay, which keeps the server's order in
 * orderData and opens the web payment page. The result comes back in onActivityResult, which opens
 * the success screen. isStauts comes from the launch intent and can later be replaced by EventBus
 * events; it decides where the authentication link leads.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.carmanage.AuthenticationCarActivity;
import com.cyretor.citytongsdk.dragonflypark.carmanage.CheckingActivity;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.api.CompanyPayApi;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.component.ParkRecordHeadMsgNew;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.dialog.DialogCompanyChoose;
import com.cyretor.citytongsdk.dragonflypark.pay.PaymentSuccessActivity;
import com.cyretor.citytongsdk.dragonflypark.pay.WebViewPromotionPayActivity;
import com.cyretor.citytongsdk.dragonflypark.pay.api.PayAPI;
import com.cyretor.citytongsdk.dragonflypark.pay.common.PayH5;
import com.cyretor.citytongsdk.dragonflypark.pay.entity.CompanyList;
import com.cyretor.citytongsdk.dragonflypark.pay.entity.PayOrderReq;
import com.cyretor.citytongsdk.dragonflypark.pay.entity.WalletMoney;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.ParkingCouponActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.api.ParkAPI;
import com.cyretor.citytongsdk.dragonflypark.utils.api.PayOrderAPI;
import com.cyretor.citytongsdk.dragonflypark.utils.common.DateUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.LogUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.NlinksParkUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.component.CouponViewNew;
import com.cyretor.citytongsdk.dragonflypark.utils.component.MyRadioGroup;
import com.cyretor.citytongsdk.dragonflypark.utils.component.ReminderTextView;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.MyEvent;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.CouponValidateExtra;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkDisCount;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecord;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecordOrder;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkingCoupon;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.PaymentSuccessExtra;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.PlatformActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.req.ParkRecordReq;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 停车记录信息
 */
public final class ParkRecordDetailsForNoPayAtyUnAttionNew extends BaseActivity {

    /**
     * Status code read from EXTRA_CODE, defaulting to 1; an EventBus MyEvent can overwrite it.
     * Only 2, 0 and -1 make the authentication link do anything.
     */
    public int isStauts;
    /**
     * Order returned by submitOrder and kept by toPay; stays null until then, so a payment result
     * that arrives earlier opens no success screen.
     */
    public ParkRecordOrder orderData;
    /**
     * Record passed in through EXTRA_DATA; onCreate and initUI each read it, and every price and
     * id sent to the server comes from it.
     */
    public ParkRecord mData;
    public static final String EXTRA_DATA = "data_bean";
    public static final String EXTRA_CODE = "EXTRA_CODE";

    /**
     * Request code given to the coupon view; onActivityResult reads the chosen coupon under this
     * same code.
     */
    public static final int REQUEST_COUPON = 16;
    public static final Companion Companion = new Companion(null);

    /**
     * Index into tbList of the selected company account. The default 0 matches the first entry,
     * which loadData shows first.
     */
    public int check;
    /**
     * Company accounts filled by loadData's success callback and handed to the choice dialog;
     * check indexes into it.
     */
    public List<CompanyList> tbList = new ArrayList<>();

    /**
     * Calculate money total.
     */
    final void calculateMoney(ParkingCoupon coupon) {
        // The coupon discount is worked out against waitPay, not consume. Example: waitPay 5.0
        // with a coupon worth 8.0 gives -3.0, which the next check clamps to 0.
        double couponMoney = NlinksParkUtils.getCouponMoney(coupon, mData.getWaitPay());
        double totalMoney = mData.getWaitPay() - couponMoney;
        if (totalMoney <= 0){
            totalMoney = 0;
        }
        // The label gets the primary text colour at 0.7 size. "￥" is only shrunk, and the
        // formatted amount is appended with no span, so it shows at full size.
        SpannableString spannableString = new SpannableString("还需支付：");
        spannableString.setSpan(new ForegroundColorSpan(UIUtils.getColor(R.color.park_utils_text_primary)), 0,
                spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvPayMoney = findViewById(R.id.tvPayMoney);
        tvPayMoney.setText(spannableString);

        spannableString = new SpannableString("￥");
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPayMoney.append(spannableString);
        tvPayMoney.append(StringUtils.formatMoney(totalMoney));
    }

    private void initUI() {
        // Reads the record and status again from the intent. A launch without EXTRA_CODE gives 1,
        // which falls into the switch's default, so the authentication link does nothing.
        mData = (ParkRecord) getIntent().getParcelableExtra(EXTRA_DATA);
        isStauts = getIntent().getIntExtra(EXTRA_CODE, 1);
        // Resets the stored payment choice to 0, the personal mode; choosePay writes 1 when the
        // company option is picked.
        SPUtils.putChoosePay(ParkRecordDetailsForNoPayAtyUnAttionNew.this, 0);
        //停车记录信息
        ParkRecordHeadMsgNew mParkRecordHeadMsgNew=  findViewById(R.id.mParkRecordHeadMsgNew);
        // The header shows waitPay only when the record status is 1 and something is owed; in
        // every other case it shows the total consume.
        if (mData.getRecordStatus() == 1
                && mData.getWaitPay() > 0) {
            mParkRecordHeadMsgNew.setParkPrice(String.valueOf(mData.getWaitPay()));
        } else {
            mParkRecordHeadMsgNew.setParkPrice(String.valueOf(mData.getConsume()));
        }

        mParkRecordHeadMsgNew.setItemLeftMsg(mData.getPlateNum(),"车牌号");
        String parkTime = DateUtils.formatSeconds(mData.getParkSeconds());
        mParkRecordHeadMsgNew.setItemRightMsg(parkTime,"停车时长");

        mParkRecordHeadMsgNew.setReducedPrice("停车费用",R.color.park_utils_colorPrimary);

        // 停车费用
        CouponValidateExtra extra = new CouponValidateExtra();
        // The coupon view validates against consume, park code and pay type. Each chosen coupon
        // runs calculateMoney, which redraws the amount due.
        extra.setConsume(mData.getConsume());
        extra.setParkCode(mData.getParkCode());
        extra.setPayType(mData.getPayType());
        ((CouponViewNew) findViewById(R.id.couponView)).init(this, extra,
                REQUEST_COUPON, coupon -> {
                    calculateMoney(coupon);
                });
        //停车费用详情
        SPUtils.putGuidePay(ParkRecordDetailsForNoPayAtyUnAttionNew.this, 0);
        TextView tvChargeDetail = findViewById(R.id.chargeDetail);
        tvChargeDetail.setOnClickListener(v -> {
            ParkRecordOrderDetailsAty.Companion.start(ParkRecordDetailsForNoPayAtyUnAttionNew.this, mData);
        });
        //  选择支付方式
        choosePay();

        // The button sends the order through submitOrder; no payment page opens until the server
        // accepts it.
        Button btnOk = findViewById(R.id.btnPayNow);
        btnOk.setOnClickListener(v -> {
            submitOrder();
        });

        //去认证
        LinearLayout layoutGo = findViewById(R.id.layoutGo);
        layoutGo.setOnClickListener(v -> {
            // 2 opens the checking screen. 0 and -1 hide the link and open car authentication,
            // passing false and true as the flag. Any other value is ignored.
            switch (isStauts) {
                case 2:
                    CheckingActivity.start(ParkRecordDetailsForNoPayAtyUnAttionNew.this);
                    break;
                case 0:
                    LinearLayout layoutGo1 = findViewById(R.id.layoutGo);
                    layoutGo1.setVisibility(View.GONE);
                    gotoAuthCar(mData.getPlateNum(), false);
                    break;
                case -1:
                    LinearLayout layoutGo2 = findViewById(R.id.layoutGo);
                    layoutGo2.setVisibility(View.GONE);
                    gotoAuthCar(mData.getPlateNum(), true);
                    break;
                default:
                    break;
            }
        });
        ReminderTextView tvAction = findViewById(R.id.tv_action);
        // The reminder text comes from SPUtils, not from this record.
        tvAction.setText(SPUtils.getUnRegister(this));
    }

    /**
     * 个人中心账户中的金额
     */
    @SuppressLint("SetTextI18n")
    private void loadData() {
        // Two independent requests that share the stored user id: the wallet balance and the
        // company accounts. Either may finish first.
        String userId = SPUtils.getUserId(this);
        PayAPI api = HttpHelper.getRetrofit().create(PayAPI.class);
        api.getBalance(userId)
                .compose(RxSchedulers.<WalletMoney>io_main())
                .subscribe(new BaseObserver<WalletMoney>(this) {
                    @Override
                    public void onHandleSuccess(WalletMoney response) {
                        // The wallet option is relabelled with the usable balance, formatted by
                        // StringUtils.formatMoney.
                        String money = StringUtils.formatMoney(response.getUsableMoney());
                        RadioButton rbWalletPay = findViewById(R.id.rb_wallet_pay);
                        rbWalletPay.setText("个人付" + "\t\t(余额：" + money + "元)");
                    }
                });
        CompanyPayApi companyPayApi = HttpHelper.getRetrofit().create(CompanyPayApi.class);
        companyPayApi.getCompanyListInfos(userId)
                .compose(RxSchedulers.<List<CompanyList>>io_main())
                .subscribe(new BaseObserver<List<CompanyList>>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        // If the company request fails, the company option is hidden, so only
                        // personal methods stay selectable.
                        RelativeLayout layout = findViewById(R.id.company_layout);
                        layout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onHandleSuccess(List<CompanyList> listHttpResult) {
                        // A non-empty list shows the first account's name and balance, makes the
                        // company row visible, and appends every account to tbList for
                        // chooseCompany. An empty list hides the row.
                        if (!listHttpResult.isEmpty()) {
                            TextView textView = findViewById(R.id.company_name);
                            textView.setText(listHttpResult.get(0).getAccountName());
                            RadioButton rbCompany = findViewById(R.id.rb_company);
                            rbCompany.setText("企业付" + "\t\t(" + "余额：" + listHttpResult.get(0).getAvailableAmount() + "元)");
                            RelativeLayout layout = findViewById(R.id.company_layout);
                            layout.setVisibility(View.VISIBLE);
                            tbList.addAll(listHttpResult);
                            if (mData.getRecordStatus() == 1 && mData.getWaitPay() > 0) {
                            }
                        } else {
                            RelativeLayout layout = findViewById(R.id.company_layout);
                            layout.setVisibility(View.GONE);
                        }

                    }
                });
    }

    /**
     * 提交订单
     */
    private void submitOrder() {
        // If the user id or token check in BaseActivity fails, nothing is sent.
        if (!validateUserIdAndToken()) {
            return;
        }
        final String userId = SPUtils.getUserId(this);
        // The coupon id is read from the coupon view at the moment of submission, so a coupon
        // changed afterwards does not reach this order.
        final String couponId = ((CouponViewNew) findViewById(R.id.couponView)).getCouponId();
        // The pay type sent is the record's own. The radio choice is only written to SPUtils by
        // choosePay.
        ParkRecordReq req = new ParkRecordReq(couponId, mData.getParkRecordId(), userId, mData.getPayType());
        LogUtils.d(req.toString());

        PayOrderAPI payOrderAPI = HttpHelper.getRetrofit().create(PayOrderAPI.class);
        payOrderAPI.submitOrder(req)
                .compose(RxSchedulers.<ParkRecordOrder>io_main())
                .subscribe(new BaseObserver<ParkRecordOrder>(this) {
                    @Override
                    public void onHandleSuccess(ParkRecordOrder parkRecordOrder) {
                        PayOrderReq payOrderReq = new PayOrderReq();
                        payOrderReq.setUserId(userId);
                        payOrderReq.setOrderAttach(getResources().getString(R.string.app_name));
                        payOrderReq.setPayType(mData.getPayType());
                        payOrderReq.setCouponDetailIds(couponId);
                        payOrderReq.setOrderCode(parkRecordOrder.getOrderCode());
                        // The fee charged is the server's realMoney for the order, not the figure
                        // calculateMoney displayed.
                        payOrderReq.setTotalFee(StringUtils.formatMoney(parkRecordOrder.getRealMoney()));
                        // The description falls back to "未知支付方式" when the pay type matches no
                        // known type.
                        payOrderReq.setOrderDesc(formatTransactDesc(mData.getPayType()));
                        toPay(payOrderReq, parkRecordOrder);
                    }
                });
    }

    /**
     * 跳转支付
     *
     * @param req       the pay order request
     * @param orderData the submitted order
     */
    private void toPay(final PayOrderReq req, final ParkRecordOrder orderData) {
        LogUtils.d(req.toString());
        // Keeps the order so the payment result handler can build the success screen from its
        // realMoney and activity list.
        this.orderData = orderData;
        // The amount is passed as String.valueOf of realMoney, unlike the formatMoney string put
        // into req.
        PayH5.gotoPay(this, req.getOrderCode(), String.valueOf(orderData.getRealMoney()), req.getPayType());
    }

    /**
     * 跳转去认证
     *
     * @param plateNum the plate num
     * @param mStauts  the m stauts
     */
    public final void gotoAuthCar(String plateNum, boolean mStauts) {
        AuthenticationCarActivity.start(ParkRecordDetailsForNoPayAtyUnAttionNew.this, plateNum, mStauts);
    }

    /**
     * Choose company.
     *
     * @param view the view
     */
    public final void chooseCompany(View view) {
        // The dialog gets the current accounts and the current index, so it can open on the
        // account already chosen.
        DialogCompanyChoose choose = new DialogCompanyChoose(ParkRecordDetailsForNoPayAtyUnAttionNew.this, tbList, check);

        choose.setNoOnclickListener(() -> {
            choose.dismiss();
        });
        // A pick stores the new index, then relabels the company row from tbList at that index.
        choose.setmImpl(check -> {
            this.setCheck(check);
            TextView textView = findViewById(R.id.company_name);
            textView.setText(tbList.get(getCheck()).getAccountName());
            RadioButton rbCompany = findViewById(R.id.rb_company);
            rbCompany.setText("企业付" + "\t\t余额：" + "(" + tbList.get(getCheck()).getAvailableAmount() + "元)");
        });

        choose.show();
    }

    /**
     * Choose pay.
     */
    public final void choosePay() {
        MyRadioGroup rgPayway = findViewById(R.id.rgPayway);
        // Wallet, WeChat and Alipay all count as personal payment (0). Company payment (1) clears
        // the coupon, since the coupon view is set to null for it.
        rgPayway.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rbWalletPay = findViewById(R.id.rb_wallet_pay);
            RadioButton rbWeChat = findViewById(R.id.rb_wechat);
            RadioButton rbAli = findViewById(R.id.rb_ali);
            RadioButton rbCompany = findViewById(R.id.rb_company);
            if (checkedId == rbWalletPay.getId() || checkedId == rbWeChat.getId() || checkedId == rbAli.getId()) {
                SPUtils.putChoosePay(ParkRecordDetailsForNoPayAtyUnAttionNew.this, 0);
                // The coupon view is rebuilt with the same record data as in initUI, so switching
                // back from company payment offers coupons again.
                if (SPUtils.getGuidePay(ParkRecordDetailsForNoPayAtyUnAttionNew.this) == 0) {
                    CouponValidateExtra extra = new CouponValidateExtra();
                    extra.setConsume(mData.getConsume());
                    extra.setParkCode(mData.getParkCode());
                    extra.setPayType(mData.getPayType());
                    ((CouponViewNew) findViewById(R.id.couponView)).init(ParkRecordDetailsForNoPayAtyUnAttionNew.this, extra,
                            REQUEST_COUPON, coupon -> {
                                calculateMoney(coupon);
                            });
                }
            } else if (checkedId == rbCompany.getId()) {
                SPUtils.putChoosePay(ParkRecordDetailsForNoPayAtyUnAttionNew.this, 1);
                ((CouponViewNew) findViewById(R.id.couponView)).initCouponLayout((ParkingCoupon) null);
            }
        });

    }

    /**
     * 格式化转化
     *
     * @param payType the pay type
     * @return the matching pay type, or null
     */
    public final NlinksParkUtils.PayType formatPayType(int payType) {
        // Scans every PayType value and returns the first whose value equals payType, or null if
        // none matches.
        for (NlinksParkUtils.PayType type : NlinksParkUtils.PayType.values()) {
            if (payType == type.getValue()) {
                return type;
            }
        }
        return null;
    }

    /**
     * 转换支付类型
     *
     * @param payType the pay type
     * @return the pay type description
     */
    public final String formatTransactDesc(int payType) {
        // A null from formatPayType becomes the fixed unknown-method text, so callers always get a
        // string.
        NlinksParkUtils.PayType type = formatPayType(payType);
        if (type != null) {
            return type.getDesc();
        }
        return "未知支付方式";
    }


    /**
     * The Companion.
     */

    public static final class Companion {
        /**
         * Holds the launch helpers; the static start methods of the activity delegate here.
         */
        public Companion() {
        }

        public final void start(Context context, ParkRecord bean) {
            // Kotlin's Intrinsics checks reject a null context or record before the intent is
            // built.
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(bean, "bean");
            Intent intent = new Intent(context, ParkRecordDetailsForNoPayAtyUnAttionNew.class);
            // With no EXTRA_CODE, the activity later reads status 1, which leaves the
            // authentication link inactive.
            intent.putExtra(EXTRA_DATA, bean);
            context.startActivity(intent);
        }

        public final void start(Context context, ParkRecord bean, int Stauts) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(bean, "bean");
            Intent intent = new Intent(context, ParkRecordDetailsForNoPayAtyUnAttionNew.class);
            intent.putExtra(EXTRA_DATA, bean);
            // The status given here becomes isStauts and decides the target of the authentication
            // link.
            intent.putExtra(EXTRA_CODE, Stauts);
            context.startActivity(intent);
        }

        /**
         * The marker argument is ignored; it only forwards to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int getCheck() {
        return check;
    }

    public final void setCheck(int i) {
        check = i;
    }

    public final List<CompanyList> getTbList() {
        return tbList;
    }

    public final void setTbList(List<CompanyList> tbList) {
        // Rejects a null list, so tbList is never null for the dialog or the relabel code.
        Intrinsics.checkParameterIsNotNull(tbList, "<set-?>");
        this.tbList = tbList;
    }

    /**
     * Same as Companion.start without a status code.
     */
    public static final void start(Context context, ParkRecord bean) {
        Companion.start(context, bean);
    }

    public static final void start(Context context, ParkRecord bean, int Stauts) {
        Companion.start(context, bean, Stauts);
    }

    /**
     * Is stauts int.
     *
     * @return the int
     */
    public final int isStauts() {
        return isStauts;
    }

    /**
     * Sets stauts.
     *
     * @param stauts the stauts
     */
    public final void setStauts(int stauts) {
        this.isStauts = stauts;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped before either request code is checked.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_COUPON:
                if (data != null) {
                    // A returned coupon with an empty id clears the coupon view, because it is
                    // passed as null.
                    ParkingCoupon coupon = data.getParcelableExtra(ParkingCouponActivity.RESULT_PARCELABLE_COUPON);
                    ((CouponViewNew) findViewById(R.id.couponView)).initCouponLayout(StringUtils.isEmpty(coupon.getId()) ? null : coupon);
                }
                break;
            case 1000://网页支付成功后，跳转
                // Queries the web payment's order state, and builds the success screen only when
                // the callback reports success.
                WebViewPromotionPayActivity.queryOrder(data, new WebViewPromotionPayActivity.QueryOrderCallback() {
                    @Override
                    public void onOrderStateSuccess() {
                        // Without a stored order, because toPay never ran, a successful query
                        // leaves this screen open.
                        if (orderData != null) {
                            PaymentSuccessExtra extra = new PaymentSuccessExtra(mData.getParkCode());
                            // The paid amount shown is the order's realMoney.
                            extra.setPayMoney(StringUtils.formatMoney(orderData.getRealMoney()));
                            // The order's platform activities never hold the coupon, so its line
                            // is added below.
                            if (orderData.getActivityList() != null) {
                                extra.setPlatformActivityList(orderData.getActivityList());
                            }
                            extra.setAttention(UIUtils.getString(R.string.park_parkrecord_park_over_attention));
                            // The coupon line is added only when a coupon is selected and the
                            // order supplied an activity list. Without that list, the coupon
                            // discount is not listed.
                            if (((CouponViewNew)findViewById(R.id.couponView)).getCoupon() != null && extra.getPlatformActivityList() != null) {
                                extra.getPlatformActivityList().add(new PlatformActivity(StringUtils.formatMoney(((CouponViewNew)findViewById(R.id.couponView)).getCouponMoney()), "优惠券", "平台活动"));
                            }
                            PaymentSuccessActivity.start(ParkRecordDetailsForNoPayAtyUnAttionNew.this, extra, 1);
                            // Finishes this screen so the back button does not return to an
                            // already-paid record.
                            ParkRecordDetailsForNoPayAtyUnAttionNew.this.finish();
                        }
                    }
                });
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.park_parkrecord_activity_park_record_details_no_pay_unregister);

        mData = getIntent().getParcelableExtra(EXTRA_DATA);
        // With nothing owed, this opens the settled-record screen and finishes this activity.
        if (mData.getWaitPay()<=0.0){
            ParkRecordDetailsForSucAndLeaveAty.Companion.start(this,mData);
            this.finish();
        }
        // The UI is built only after the discount request returns. initUI and then loadData run on
        // both error and success, so the screen appears either way.
        HttpHelper.getRetrofit().create(ParkAPI.class)
                .getParkDisCount(mData.getParkRecordId())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<ParkDisCount>() {
                    @Override
                    public void onHandleError(int statusCode, String msg) {

                        initUI();
                        loadData();
                    }

                    @Override
                    public void onHandleSuccess(ParkDisCount parkDisCount) {
                        // Order code, coupon money and pay time are copied into the record only
                        // when the response carries an order code.
                        if (parkDisCount.getOrderCode() != null) {
                            mData.setOrderCode(parkDisCount.getOrderCode());
                            mData.setCouponMoney(parkDisCount.getCouponMoney());
                            mData.setPayTime(parkDisCount.getPayTime());
                        }
                        initUI();
                        loadData();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard avoids unregistering an object EventBus does not know; registration lasts from
        // the first onStart until here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe
    public final void onEventMainThread(MyEvent event) {
        Intrinsics.checkParameterIsNotNull(event, "event");
        // The event's message replaces isStauts, changing what the authentication link does on its
        // next tap.
        int ord = event.getMsg();
        Log.e("zxlbus1", "" + ord);
        isStauts = ord;
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber is registered twice. Because onStart runs again
        // after each stop, this check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
}
