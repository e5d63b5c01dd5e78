/*
 * Runs the two sign requests for the sign page and forwards successful replies to the view.
 * appSelfSign and appSignIn each send the token through the injected SignModel field and compose
 * with RxSchedulers.io_main. Each calls one view method on success. On failure only the base
 * observer's handling runs, so the view gets no callback. The injected fields are set after
 * construction, and four of them are cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.SignResultInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SignContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.SignModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SignPresenter extends BasePresenter<SignContract.Model, SignContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    public SignModel model;

    public SignPresenter(SignContract.Model model, SignContract.View rootView) {
        super(model, rootView);
    }

    public void appSelfSign(String token) {
        // addDispose registers this subscription with the base presenter so that it can be
        // disposed later.
        model.appSelfSign(token).compose(RxSchedulers.io_main()).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<IntegralInfo>() {
            @Override
            public void onHandleError(int code, String message) {
                super.onHandleError(code, message);
            }

            @Override
            public void onHandleSuccess(IntegralInfo integralInfo) {
                mRootView.getIntegralInfo(integralInfo);
            }
        });
    }

    public void appSignIn(String token) {
        model.appSignIn(token).compose(RxSchedulers.io_main()).subscribe(new BasePlatformObserver<SignResultInfo>() {

            @Override
            public void onHandleError(int code, String message) {
                super.onHandleError(code, message);
            }

            @Override
            public void onHandleSuccess(SignResultInfo resultInfo) {
                // The SignResultInfo reply is handed to the view unchanged, with no null check.
                mRootView.signResult(resultInfo);

            }
        });
    }


    @Override
    public void onDestroy() {
        // Clears the four injected framework references after the base cleanup; the model field is
        // left as injected.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
