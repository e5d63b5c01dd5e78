/*
 * Submits a repair request for a user and passes the returned number to the view. accessRepair
 * sends the entity and user id through the injected concrete model, applies the scheduler
 * transformer built from the view, and hands a successful Integer result to the view's
 * accessRepair. The injected fields are set after construction, and four of them are cleared in
 * onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.repair;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.home.AccessRepairEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.AccessRepairContract;
import com.cyretor.zz.dalnerex.mvp.model.service.AccessRepairModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 申请报修
 */
@ActivityScope
public class AccessRepairPresenter extends BasePresenter<AccessRepairContract.Model, AccessRepairContract.View> {
    public AppManager mAppManager;
    public Application mApplication;
    public RxErrorHandler mErrorHandler;
    public ImageLoader mImageLoader;
    public AccessRepairModel model;

    public AccessRepairPresenter(AccessRepairContract.Model model, AccessRepairContract.View rootView) {
        super(model, rootView);
    }
    public void accessRepair(AccessRepairEntity entity, String userId) {
        // On failure only the base observer's handling runs; this method makes no view callback in
        // that case.
        model.accessRepair(entity, userId).compose(RxUtils.applySchedulers(mRootView)).subscribe(new BasePlatformObserver<Integer>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }

            @Override
            public void onHandleSuccess(Integer result) {
                mRootView.accessRepair(result);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; then the framework references are dropped so the presenter
        // no longer holds them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
