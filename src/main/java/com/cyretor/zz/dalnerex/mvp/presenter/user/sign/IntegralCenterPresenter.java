/*
 * Drives a screen through three requests. Each public method gets an observable from the injected
 * IntegralCenterModel, subscribes with a BasePlatformObserver, and hands a successful result to
 * the matching method on mRootView. Errors go to BasePlatformObserver's own onHandleError with
 * nothing added. Requests use the injected model field, not the model given to the constructor, so
 * field injection must finish before any request method runs.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.login.TokenEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralBaseInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralListInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.MyIntegralEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralCenterModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 积分中心
 */
@ActivityScope
public class IntegralCenterPresenter extends BasePresenter<IntegralCenterContract.Model, IntegralCenterContract.View> {
    /**
     * These fields are public with no initial value so the injector in this package can assign
     * them, and each is null until then.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    /**
     * The concrete IntegralCenterModel is used by every request method below. If the presenter is
     * built without member injection, this stays null and any request throws NullPointerException.
     */
    public IntegralCenterModel model;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public IntegralCenterPresenter(IntegralCenterContract.Model model, IntegralCenterContract.View rootView) {
        super(model, rootView);
    }



    @Override
    public void onDestroy() {
        // The base teardown runs first, and then four framework references are dropped while the
        // model field is kept.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void selfIntegral(MyIntegralEntity entity,String tokenStr){

        // doOnSubscribe hands the subscription's Disposable to addDispose from BasePresenter, so
        // this request is tracked along with the presenter's other subscriptions.
        model.selfIntegral(entity,tokenStr).compose(RxSchedulers.io_main()).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<IntegralBaseInfo>() {
            @Override
            public void onHandleSuccess(IntegralBaseInfo integralBaseInfo) {
                // Only the success path reaches the view; this class forwards nothing to mRootView
                // on error.
                mRootView.selfIntegral(integralBaseInfo);
            }

            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }
        });

    }


    public void getIntegralList(IntegralEntity integralEntity,String tokenStr){

        // Uses the same pipeline as selfIntegral: the entity and token go to the model unchanged,
        // and the result goes to mRootView.getIntegralList.
        model.getIntegralList(integralEntity,tokenStr).compose(RxSchedulers.io_main()).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<IntegralListInfo>() {
            @Override
            public void onHandleSuccess(IntegralListInfo integralListInfo) {
                mRootView.getIntegralList(integralListInfo);
            }

            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }
        });

    }

    /**
     * 创建token
     *
     * @param status 回传给界面的类型
     */
    public void redDotShopCreateTokenByUser(TokenEntity tokenEntity, int status) {
        // Scheduling here comes from RxUtils.applySchedulers, which takes the view, unlike the two
        // methods above that use RxSchedulers.io_main() with addDispose.
        model.redDotShopCreateTokenByUser(tokenEntity).compose(RxUtils.applySchedulers(mRootView)).subscribe(new BasePlatformObserver<String>() {
            @Override
            public void onHandleSuccess(String str) {
                // status is captured from the call and returned untouched beside the token so the
                // view can tell which request answered; a call made with status 2 reaches
                // tokenStr(str, 2).
                mRootView.tokenStr(str, status);
            }

            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }
        });


    }

}
