/*
 * Runs the login screen's network steps. Each method passes a request to the injected LoginModel,
 * applies RxUtils scheduling bound to a view, and forwards the result to a matching
 * LoginContract.View callback. The requests cover credential login, a phone number check, fetching
 * AesInfo, a mobile code ticket, one-key login and sending an SMS code. Only sendMobilecode
 * reports failure to the view; the other error callbacks defer to their base observers.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.login.AesInfo;
import com.cyretor.zz.dalnerex.entity.login.CommonEnity;
import com.cyretor.zz.dalnerex.entity.login.LoginEntity;
import com.cyretor.zz.dalnerex.entity.login.MobilecodeReqEntity;
import com.cyretor.zz.dalnerex.entity.login.OneKeyLoginParam;
import com.cyretor.zz.dalnerex.entity.login.UnityResult;
import com.cyretor.zz.dalnerex.entity.userinfo.User;
import com.cyretor.zz.dalnerex.http.BaseObserver;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.LoginContract;
import com.cyretor.zz.dalnerex.mvp.model.LoginModel;
import com.cyretor.zz.dalnerex.utils.DeviceInfoModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public Application mApplication;
    public ImageLoader mImageLoader;
    /**
     * Concrete model used by every request method here. It is set by member injection rather than
     * by the constructor, so it is null until injected.
     */
    public LoginModel model;

    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    public void UUMSUniversalLogin(LoginEntity loginEntity) {
        // Mutates the caller's entity by stamping the phone model from the DeviceInfoModel
        // singleton before the request is sent.
        loginEntity.setDevice(DeviceInfoModel.getInstance().getPhoneModel());
        model.UUMSUniversalLogin(loginEntity).compose(RxUtils.applySchedulers(mRootView)).subscribe(new BasePlatformObserver<User>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }

            @Override
            public void onHandleSuccess(User data) {
                mRootView.loginSuccess(data);
            }
        });
    }

    public void checkTel(String phoneNum) {
        // The String result goes unchanged to the view's checkTel, and the subscription is tracked
        // through addDispose.
        model.checkTel(phoneNum).compose(RxUtils.applySchedulers(mRootView)).doOnSubscribe(this::addDispose).subscribe(new BaseObserver<String>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }

            @Override
            public void onHandleSuccess(String s) {
                mRootView.checkTel(s);
            }
        });
    }

    public void getUumsSecret(CommonEnity enity) {
        model.getUumsSecret(enity).compose(RxUtils.applySchedulers(mRootView)).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<AesInfo>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }

            @Override
            public void onHandleSuccess(AesInfo data) {
                // The AesInfo is passed straight to getASEStr; nothing here reads or stores it.
                mRootView.getASEStr(data);
            }


        });
    }

    public void mobileCodeTicket(String tet) {
        model.mobileCodeTicket(tet).compose(RxUtils.applySchedulers(mRootView)).doOnSubscribe(this::addDispose).subscribe(new BaseObserver<String>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }

            @Override
            public void onHandleSuccess(String s) {
                mRootView.mobileCodeTicket(s);
            }
        });
    }



    @Override
    public void onDestroy() {
        // The base teardown runs first, then the four injected framework references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void oneKeyLogin(IView iView,OneKeyLoginParam param) {
        // Scheduling is bound to the iView argument rather than mRootView, yet the result is
        // delivered to mRootView, so the two views can differ.
        model.oneKeyLogin(param).compose(RxUtils.applySchedulers(iView)).subscribe(new BasePlatformObserver<User>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }

            @Override
            public void onHandleSuccess(User data) {

                mRootView.oneKeyLogin(data);
            }
        });
    }

    public void sendMobilecode(MobilecodeReqEntity mobilecodeReqEntity){
        model.sendMobilecode(mobilecodeReqEntity).compose(RxUtils.applySchedulers(mRootView)).subscribe(new BaseObserver<UnityResult>() {

            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
                // Base error handling runs first, then getSmsError notifies the view. On success
                // only getSmsSuccess is called, and the UnityResult itself is not passed on.
                mRootView.getSmsError();
            }

            @Override
            public void onHandleSuccess(UnityResult unityResult) {
                mRootView.getSmsSuccess();
            }
        });
    }

}
