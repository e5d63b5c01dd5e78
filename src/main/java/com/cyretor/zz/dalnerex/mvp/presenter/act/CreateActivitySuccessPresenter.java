/*
 * Presenter for the screen shown once an activity has been created: the model and view given to
 * its constructor go to the base presenter, four shared framework objects are set on its public
 * fields after construction, and it adds no behaviour beyond releasing those four references.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.act.CreateActivitySuccessContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 创建活动成功页面
 */
@ActivityScope
public class CreateActivitySuccessPresenter extends BasePresenter<CreateActivitySuccessContract.Model, CreateActivitySuccessContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public CreateActivitySuccessPresenter(CreateActivitySuccessContract.Model model, CreateActivitySuccessContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only after the base teardown has run, so the presenter no longer holds these
        // shared objects once its screen is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
