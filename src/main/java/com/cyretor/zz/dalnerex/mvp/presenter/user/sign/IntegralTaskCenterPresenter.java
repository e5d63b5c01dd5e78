/*
 * Presenter for the points task center screen: it forwards two requests to the injected
 * IntegralTaskCenterModel and hands each successful result to the view given at construction. The
 * constructor receives the contract model and view, which go to BasePresenter. The framework
 * objects and the concrete model arrive afterwards as public fields, so the request methods work
 * only once that field injection has happened. Both requests use BasePlatformObserver and keep its
 * default error handling by calling super.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.login.TokenEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.TaskEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.TaskInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralTaskCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralTaskCenterModel;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Description 积分任务中心P
 */
@ActivityScope
public class IntegralTaskCenterPresenter extends BasePresenter<IntegralTaskCenterContract.Model, IntegralTaskCenterContract.View> {

    @Inject
    public AppManager mAppManager;
    @Inject
    public Application mApplication;
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public ImageLoader mImageLoader;
    /**
     * Concrete model used by both request methods; they call this field, not the contract model
     * passed to the constructor.
     */
    @Inject
    public IntegralTaskCenterModel model;

    @Inject
    public IntegralTaskCenterPresenter(IntegralTaskCenterContract.Model model, IntegralTaskCenterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only these four fields are cleared here, after the base cleanup; model is left set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    //获取红店token
    public void redDotShopCreateTokenByUser(TokenEntity entity, int type){
        // The caller's type value is captured by the observer and passed back unchanged with the
        // token, so the view gets the same type it asked with; threading comes from
        // RxUtils.applySchedulers with the view, unlike selfTask.
        model.redDotShopCreateTokenByUser(entity)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<String>() {

                    @Override
                    public void onHandleError(int status, String msg) {
                        // Delegates entirely to BasePlatformObserver; this override adds no view
                        // callback on failure.
                        super.onHandleError(status, msg);
                    }

                    @Override
                    public void onHandleSuccess(String entity) {
                        mRootView.tokenStr(entity,type);
                    }
                });
    }

    /**
     * Runs the request through RxSchedulers.io_main and hands its Disposable to addDispose as soon
     * as it is subscribed; the resulting TaskInfo goes to the view's selfTask.
     */
    public void selfTask(TaskEntity entity,String memberId ) {
        model.selfTask(entity,memberId).compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<TaskInfo>() {

                    @Override
                    public void onHandleError(int status, String msg) {
                        super.onHandleError(status, msg);
                    }

                    @Override
                    public void onHandleSuccess(TaskInfo entity) {
                        mRootView.selfTask(entity);
                    }
                });
    }

}
