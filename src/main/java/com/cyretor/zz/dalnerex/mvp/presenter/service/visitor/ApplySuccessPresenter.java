/*
 * Presenter that sends no requests. It passes its contract model and view to BasePresenter and
 * holds four framework objects that ApplySuccessPresenter_MembersInjector assigns afterwards.
 * onDestroy releases those objects after the base teardown.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplySuccessContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ApplySuccessPresenter extends BasePresenter<ApplySuccessContract.Model, ApplySuccessContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public ApplySuccessPresenter(ApplySuccessContract.Model model, ApplySuccessContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        // Base teardown runs before the fields are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
