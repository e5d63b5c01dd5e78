/*
 * Presenter for the set-new-password screen, running three requests through the field-injected
 * SetNewPasswordModel: an SMS captcha check, a fetch of an AesInfo, and an encrypted password
 * update. Each success goes to a matching view callback. Each request is composed with
 * RxUtils.applySchedulers(mRootView) and subscribed with a BasePlatformObserver whose error branch
 * only defers to that base class. The model field is assigned by member injection after the
 * constructor returns, so the request methods depend on injection having finished. onDestroy
 * clears the injected framework references after the base teardown has run.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.login.AesInfo;
import com.cyretor.zz.dalnerex.entity.login.CheckSMSEntity;
import com.cyretor.zz.dalnerex.entity.login.CommonEnity;
import com.cyretor.zz.dalnerex.entity.login.UpdatePasswordEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.SetNewPasswordContract;
import com.cyretor.zz.dalnerex.mvp.model.SetNewPasswordModel;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SetNewPasswordPresenter extends BasePresenter<SetNewPasswordContract.Model, SetNewPasswordContract.View> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;
    /**
     * Separate from the contract Model given to the constructor; every request method below calls
     * through this field, so it must be set before any of them runs.
     */
    @Inject
    public SetNewPasswordModel model;

    @Inject
    public SetNewPasswordPresenter(SetNewPasswordContract.Model model, SetNewPasswordContract.View rootView) {
        super(model, rootView);
    }


    public void UUMSCaptchaSMS(CheckSMSEntity checkSMSEntity) {
        // doOnSubscribe hands the Disposable to addDispose so the subscription is registered with
        // this presenter; the String result reaches checkSMSResult unchanged.
        model.UUMSCaptchaSMS(checkSMSEntity).compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<String>() {
                    @Override
                    public void onHandleSuccess(String s) {
                        mRootView.checkSMSResult(s);
                    }

                    // Adds nothing beyond the base observer's handling, so on failure this
                    // presenter sends no callback of its own to the view.
                    @Override
                    public void onHandleError(int code, String failMsg) {
                        super.onHandleError(code, failMsg);
                    }
                });
    }


    public void getUumsSecret(CommonEnity checkSMSEntity) {
        // Same pipeline as UUMSCaptchaSMS, but the payload is an AesInfo that is passed to
        // getASEStr.
        model.getUumsSecret(checkSMSEntity).compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<AesInfo>() {
            @Override
            public void onHandleSuccess(AesInfo s) {
                mRootView.getASEStr(s);
            }

            @Override
            public void onHandleError(int code, String failMsg) {
                super.onHandleError(code, failMsg);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the activity-scoped presenter stops holding these
        // app-wide objects once its screen is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    public void updateUserPasswordByTelEncrypt(UpdatePasswordEntity updatePasswordEntity) {
        // On success the response body is ignored and the view only receives
        // updatePasswordSuccess.
        model.updateUserPasswordByTelEncrypt(updatePasswordEntity).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<Object>() {
                    @Override
                    public void onHandleSuccess(Object s) {
                        mRootView.updatePasswordSuccess();
                    }

                    @Override
                    public void onHandleError(int code, String failMsg) {
                        super.onHandleError(code, failMsg);
                    }
                });
    }
}
