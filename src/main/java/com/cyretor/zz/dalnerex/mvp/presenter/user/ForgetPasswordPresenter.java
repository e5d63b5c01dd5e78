/*
 * Drives the password-reset screen. Each public method sends one request through the injected
 * model and composes it with RxUtils.applySchedulers bound to the view. The success value goes to
 * a matching view callback. Errors get BaseObserver's default handling, and only the SMS request
 * also tells the view it failed. The model and helper fields are filled in after construction by
 * the companion factory or members injector, so no request method may run before injection.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.login.MobilecodeReqEntity;
import com.cyretor.zz.dalnerex.entity.login.UnityResult;
import com.cyretor.zz.dalnerex.http.BaseObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.ForgetPasswordContract;
import com.cyretor.zz.dalnerex.mvp.model.user.ForgetPasswordModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordContract.Model, ForgetPasswordContract.View> {
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    /**
     * Concrete model used by every request method. It is set by injection, not by the constructor,
     * so it stays null until then even though the base class already holds the contract model.
     */
    public ForgetPasswordModel model;

    public void checkTel(String tel) {
        model.checkTel(tel)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onHandleSuccess(String str) {
                        mRootView.checkTel(str);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // Only the default error handling runs; the view gets no checkTel callback
                        // on failure.
                        super.onHandleError(code, msg);
                    }
                });
    }

    public void mobileCodeTicket(String mobile){
        model.mobileCodeTicket(mobile)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onHandleSuccess(String str) {
                        mRootView.mobileCodeTicket(str);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                    }
                });
    }

    /**
     * 发送验证码
     */
    public void sendMobilecode(MobilecodeReqEntity mobilecodeReqEntity){
        model.sendMobilecode(mobilecodeReqEntity)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BaseObserver<UnityResult>() {
                    @Override
                    public void onHandleSuccess(UnityResult result) {
                        mRootView.getSmsSuccess();
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // Runs after the default handling so the view learns the code could not be
                        // sent; this is the only failure callback in this class.
                        mRootView.getSmsError();
                    }
                });
    }

    public ForgetPasswordPresenter(ForgetPasswordContract.Model model, ForgetPasswordContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the injected helpers are dropped so the presenter no
        // longer references them after the screen closes.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
