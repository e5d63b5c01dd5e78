/*
 * Runs the monthly-pass purchase as a chain of network calls and shows no view of its own. show()
 * builds a park request from validateData and the stored user id, then submits it. On success, it
 * submits an order with the returned record id and an optional coupon id. A successful order
 * response fills mOrderReq and mData, and payNow() passes the order code, fee and pay type to
 * PayH5. If the order call fails, updataMonthRecord() sends the record id that the first step
 * saved in monthlyId.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyPaymentNewActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.R;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.api.MonthlyAPI;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyOrderReq;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyOrderResponse;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyParkReq;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyParkResponse;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyPay;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyRecord;
import com.cyretor.citytongsdk.dragonflypark.pay.common.PayH5;
import com.cyretor.citytongsdk.dragonflypark.pay.entity.PayOrderReq;
import com.cyretor.citytongsdk.dragonflypark.utils.common.LogUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.NetworkUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkingCoupon;

public class DialogPayBottomPay {

    public Context mContext;

    /**
     * Stays null until submitOrder succeeds; it then holds the same MonthlyPay object that was
     * passed in, after the coupon, activity and last-money values have been written onto it.
     */
    public MonthlyPay mData;

    /**
     * The input that show() starts from; later steps mutate this object rather than a copy.
     */
    public MonthlyPay validateData;
    public MonthlyRecord monthlyRecord;

    /**
     * Built only in submitOrder's success handler; payNow shows an error toast and stops while
     * this is null.
     */
    public PayOrderReq mOrderReq;
    public MonthlyPaymentNewActivity activity;

    public ParkingCoupon coupon;

    /**
     * Written onto the MonthlyPay only when coupon is non-null, so a coupon amount without a
     * coupon object is never applied.
     */
    public double CouponMoney;

    public int monthlyType;

    /**
     * Starts empty and is set from the park response's record id before the order is sent, so an
     * order failure still reports the record created by the first call.
     */
    public String monthlyId="";


    public DialogPayBottomPay(@NonNull Context context,
                              MonthlyPaymentNewActivity activity, ParkingCoupon coupon,
                              double CouponMoney,MonthlyPay validateData,int monthlyType) {
        this.mContext = context;
        this.activity = activity;
        this.coupon=coupon;
        this.CouponMoney=CouponMoney;
        this.validateData=validateData;
        this.monthlyType=monthlyType;

    }

    /**
     * Returns null when no user id is stored, and requestOrder then sends nothing; for example, a
     * time count of 3 is sent as the string "3".
     */
    private MonthlyParkReq createPayOrderReq(MonthlyPay data) {
        String userId = SPUtils.getUserId(mContext);
        if (StringUtils.isEmpty(userId)) {
            return null;
        }
        MonthlyParkReq req = new MonthlyParkReq(data.getMonthlyRuleId(),
                String.valueOf(data.getTimeCount()),data.getPlateNum(),
                data.getStartTime(),userId);
        return req;
    }


    /**
     * Uses the fields that submitOrder set, so it must run after that success handler has filled
     * mOrderReq.
     */
    private void payNow() {
        if (mOrderReq == null) {
            UIUtils.showToast("订单错误，请返回重试");
            return;
        }
        PayH5.gotoPay(activity, mOrderReq.getOrderCode(), mOrderReq.getTotalFee(), mOrderReq.getPayType());
    }

    //提交包月信息
    private void requestOrder(final MonthlyParkReq monthlyParkReq, MonthlyPay data) {
        // Null here means createPayOrderReq found no stored user id; the chain ends silently.
        if (monthlyParkReq == null) {
            return;
        }
        LogUtils.e(monthlyParkReq.toString());
        HttpHelper.getRetrofit().create(MonthlyAPI.class)
                .submitMonthlyPark(monthlyParkReq)
                .compose(RxSchedulers.<MonthlyParkResponse>io_main())
                .subscribe(new BaseObserver<MonthlyParkResponse>(mContext) {
                    @Override
                    public void onHandleSuccess(@NonNull MonthlyParkResponse response) {
                        // Saved before the order call so that updataMonthRecord can name this
                        // record if ordering fails.
                        monthlyId=response.getMonthlyRecordId();
                        // An empty coupon id is sent when no coupon was chosen.
                        String couponId="";
                        if(coupon!=null){
                            couponId=coupon.getId();
                            data.setCouponMoney(CouponMoney);
                        }

                        MonthlyOrderReq orderReq=new MonthlyOrderReq(response.getMonthlyRecordId(),monthlyParkReq.getUserId(),couponId);
                        submitOrder(orderReq,data);
                    }
                });
    }


    /**
     * This is the second call in the chain and runs only after submitMonthlyPark succeeds; entity
     * carries that call's record id.
     */
    private void submitOrder(final MonthlyOrderReq entity, MonthlyPay data) {
        LogUtils.e(entity.toString());
        HttpHelper.getRetrofit().create(MonthlyAPI.class)
                .submitMonthlyOrder(entity)
                .compose(RxSchedulers.<MonthlyOrderResponse>io_main())
                .subscribe(new BaseObserver<MonthlyOrderResponse>(activity) {


                    @Override
                    public void onHandleError(int code, String msg) {
                        // Keeps BaseObserver's own error handling, then tells the server about the
                        // record saved in monthlyId.
                        super.onHandleError(code, msg);
                        updataMonthRecord();
                    }

                    @Override
                    public void onHandleSuccess(@NonNull MonthlyOrderResponse response) {
                        // Every success callback replaces any earlier order object before the
                        // response is checked.
                        mOrderReq = new PayOrderReq();
                        if(response==null){
                            return;
                        }
                        mOrderReq.setOrderCode(response.getOrderCode());
                        // Fixed pay type that payNow forwards unchanged to PayH5.gotoPay.
                        mOrderReq.setPayType(8);
                        // The formatted order money serves as both the total fee and the suffix of
                        // the order detail text.
                        String money = StringUtils.formatMoney(response.getOrderMoney());
                        mOrderReq.setTotalFee(money);
                        mOrderReq.setOrderDesc("错峰包月缴费");
                        mOrderReq.setOrderDetail("错峰包月缴费"+money );
                        mOrderReq.setOrderAttach(mContext.getResources().getString(R.string.app_name));
                        // If the network is down or the credentials are missing, the method
                        // returns here, so mData stays unset and payNow is never reached.
                        if (!validateUserIdAndToken()) {
                            return;
                        }
                        mOrderReq.setUserId(SPUtils.getUserId(mContext));
                        data.setActivityLists(response.getPlatformActivityList());
                        data.setLastMoney(response.getRealMoney());
                        // Keeps the order money, order code and real money from this response for
                        // later reads of the public field.
                        monthlyRecord=new MonthlyRecord(response.getOrderMoney(),response.getOrderCode(),response.getRealMoney());


                        LogUtils.e(data.toString());
                        mData = data;
                        monthlyId=entity.getMonthlyRecordId();
                        payNow();
                    }
                });
    }




    /**
     * Sends monthlyId on its own; the success handler does nothing, so its result never feeds back
     * into this class.
     */
    private void updataMonthRecord(){
        HttpHelper.getRetrofit().create(MonthlyAPI.class)
                .updataMonthRecord(monthlyId)
                .compose(RxSchedulers.<Void>io_main())
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void response) {
                    }
                });

    }

    public MonthlyPay getmData() {
        return mData;
    }

    /**
     * Entry point: the park request and then the order request both run from here, using
     * validateData.
     */
    public void show() {
        requestOrder( createPayOrderReq(validateData),validateData);
    }




    /**
     * Same check with the re-login toast enabled.
     */
    public boolean validateUserIdAndToken() {
        return validateUserIdAndToken(true);
    }

    /**
     * The network is checked first, and the offline toast shows whatever showToast is. A missing
     * user id or token clears the stored user through SPUtils.resetUser and returns false.
     */
    public boolean validateUserIdAndToken(boolean showToast) {
        if (!NetworkUtils.isConnected()) {
            UIUtils.showToast("网络连接失败，请检查网络");
            return false;
        }
        if (StringUtils.isEmpty(SPUtils.getUserId(mContext)) || StringUtils.isEmpty(SPUtils.getToken(mContext))) {
            if (showToast) {
                UIUtils.showToast("验证失效，请重新登录");
            }
            SPUtils.resetUser(mContext);
            return false;
        } else {
            return true;
        }
    }


}
