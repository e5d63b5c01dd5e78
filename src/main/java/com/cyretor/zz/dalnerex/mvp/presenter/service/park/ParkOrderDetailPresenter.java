/*
 * Presenter for the park order detail screen that places an order and starts a WeChat or Alipay
 * payment through the injected concrete model. Every request switches threads with
 * RxUtils.applySchedulers(mRootView) and reports to the view through the contract callbacks. On
 * failure the base observer's handling runs first, then the view gets the error message through
 * errorData. The order and Alipay calls take an auth string, and the WeChat call does not.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.park;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.park.BaseQTObserver;
import com.cyretor.zz.dalnerex.entity.park.OrderEntity;
import com.cyretor.zz.dalnerex.entity.park.OrderInfos;
import com.cyretor.zz.dalnerex.entity.park.PayEntity;
import com.cyretor.zz.dalnerex.entity.park.WxPayInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkOrderDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkOrderDetailModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ParkOrderDetailPresenter extends BasePresenter<ParkOrderDetailContract.Model, ParkOrderDetailContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Concrete model the three request methods call; it is injected after construction, separately
     * from the contract model given to super.
     */
    public ParkOrderDetailModel model;


    public ParkOrderDetailPresenter(ParkOrderDetailContract.Model model, ParkOrderDetailContract.View rootView) {
        super(model, rootView);
    }

    //提交订单
    public void submitOrder(OrderEntity orderEntity, String auth) {
        // The order entity and auth string are passed straight to the model; the reply is read
        // through BasePlatformObserver.
        model.submitOrder(orderEntity, auth)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<OrderInfos>() {
                    @Override
                    public void onHandleError(int code, String error) {
                        super.onHandleError(code, error);
                        // The view gets only the message text, not the numeric code.
                        mRootView.errorData(error);
                    }

                    @Override
                    public void onHandleSuccess(OrderInfos orderEntityInfo) {
                        // The whole order reply object goes to the view unchanged.
                        mRootView.submitOrderResult(orderEntityInfo);
                    }
                });
    }

    //微信支付
    public void wxPay(PayEntity payEntity) {
        // Takes no auth argument, and its reply is read through BaseQTObserver instead of
        // BasePlatformObserver.
        model.wxPay(payEntity)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BaseQTObserver<WxPayInfo>() {
                    @Override
                    public void onHandleError(int code, String error) {
                        super.onHandleError(code, error);
                        // Uses the same errorData callback as the other two requests, so the view
                        // cannot tell from the callback which call failed.
                        mRootView.errorData(error);
                    }

                    @Override
                    public void onHandleSuccess(WxPayInfo wxPayInfo) {
                        // The WeChat pay reply is passed to the view untouched.
                        mRootView.wxPayResult(wxPayInfo);
                    }
                });
    }

    //支付宝支付
    public void aliPay(PayEntity payEntity, String auth) {
        // Sends the pay entity and auth string; the reply is a single string.
        model.aliPay(payEntity, auth)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<String>() {
                    @Override
                    public void onHandleError(int code, String error) {
                        super.onHandleError(code, error);
                        mRootView.errorData(error);
                    }

                    @Override
                    public void onHandleSuccess(String s) {
                        // The string from the reply is forwarded to the view exactly as received.
                        mRootView.aliPayResult(s);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Drops the injected helper references after the base presenter's own cleanup has run.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
