/*
 * Fetches one record by id. integralRuleDetail passes the id to the injected IntegralRuleModel,
 * applies the RxSchedulers.io_main() transformer, registers the subscription with addDispose, and
 * sends a successful IntegralRuleInfo to mRootView. The model field must be injected before any
 * call.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralRuleInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralRuleContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralRuleModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 积分规则详情
 */
@ActivityScope
public class IntegralRulePresenter extends BasePresenter<IntegralRuleContract.Model, IntegralRuleContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    /**
     * Set by injection after construction; integralRuleDetail reads this field rather than the
     * constructor's model, so it is null until injected.
     */
    public IntegralRuleModel model;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public IntegralRulePresenter(IntegralRuleContract.Model model, IntegralRuleContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        // Base teardown first, then four references are released; model is kept.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The id reaches the model unchanged, with no null or empty check here.
     */
    public void integralRuleDetail(String id){
        model.integralRuleDetail(id).compose(RxSchedulers.io_main()).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<IntegralRuleInfo>() {
            @Override
            public void onHandleSuccess(IntegralRuleInfo integralRuleInfo) {
                mRootView.integralRuleDetail(integralRuleInfo);
            }

            // Delegates to BasePlatformObserver, and this class does not tell the view about
            // failures.
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }
        });
    }
}
