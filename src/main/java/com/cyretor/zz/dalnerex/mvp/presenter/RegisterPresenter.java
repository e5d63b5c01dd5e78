/*
 * Drives the registration screen. Four methods each send one request through the injected
 * RegisterModel and report the outcome to the view: an SMS code, a phone check, a code ticket and
 * saving the user. Each chain applies RxUtils.applySchedulers with the view, then subscribes an
 * observer whose success branch calls one matching view method. The concrete model field is set
 * after construction, so these methods require that injection to be done first.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.login.MobilecodeReqEntity;
import com.cyretor.zz.dalnerex.entity.login.RegisterEntity;
import com.cyretor.zz.dalnerex.entity.login.UnityResult;
import com.cyretor.zz.dalnerex.http.BaseObserver;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.RegisterContract;
import com.cyretor.zz.dalnerex.mvp.model.RegisterModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class RegisterPresenter extends BasePresenter<RegisterContract.Model, RegisterContract.View> {

    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    public RegisterModel model;

    public RegisterPresenter(RegisterContract.Model model, RegisterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Drops the framework references once the base teardown has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The only request here that informs the view on failure. After the base handler runs,
     * getSmsError lets the view react. On success, getSmsSuccess is called without reading the
     * UnityResult.
     */
    public void sendMobilecode(MobilecodeReqEntity reqEntity) {
        model.sendMobilecode(reqEntity)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BaseObserver<UnityResult>() {

            @Override
            public void onHandleError(int statusCode, String errorMsg) {
                super.onHandleError(statusCode, errorMsg);
                mRootView.getSmsError();
            }

            @Override
            public void onHandleSuccess(UnityResult result) {
                mRootView.getSmsSuccess();
            }
        });
    }

    /**
     * Forwards the returned string to the view's checkTel. The subscription is registered through
     * addDispose, and errors reach only the base handler.
     */
    public void checkTel(String channel) {
        model.checkTel(channel)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BaseObserver<String>() {
            @Override
            public void onHandleError(int statusCode, String errorMsg) {
                super.onHandleError(statusCode, errorMsg);
            }

            @Override
            public void onHandleSuccess(String commonlyUsedEntities) {
                mRootView.checkTel(commonlyUsedEntities);
            }
        });
    }

    /**
     * Follows the same pattern as checkTel, taking the mobile number and sending the string result
     * to the view's mobileCodeTicket.
     */
    public void mobileCodeTicket(String mobile) {
        model.mobileCodeTicket(mobile)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BaseObserver<String>() {
            @Override
            public void onHandleError(int statusCode, String errorMsg) {
                super.onHandleError(statusCode, errorMsg);
            }

            @Override
            public void onHandleSuccess(String commonlyUsedEntities) {
                mRootView.mobileCodeTicket(commonlyUsedEntities);
            }
        });
    }

    /**
     * Uses BasePlatformObserver rather than BaseObserver, as the mall token request does. The
     * returned string goes to the view's register method, and errors stay with the base handler.
     */
    public void saveUUMSUniversalUser(RegisterEntity tokenEntity) {
        model.saveUUMSUniversalUser(tokenEntity)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<String>() {
            @Override
            public void onHandleError(int statusCode, String errorMsg) {
                super.onHandleError(statusCode, errorMsg);
            }

            @Override
            public void onHandleSuccess(String commonlyUsedEntities) {
                mRootView.register(commonlyUsedEntities);
            }
        });
    }
}
