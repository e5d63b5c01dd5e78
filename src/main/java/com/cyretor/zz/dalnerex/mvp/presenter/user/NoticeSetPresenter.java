/*
 * Holds four injected framework dependencies for an activity-scoped presenter and releases them on
 * destroy; beyond that it adds no behavior to BasePresenter.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.user.NoticeSetContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class NoticeSetPresenter extends BasePresenter<NoticeSetContract.Model, NoticeSetContract.View> {
    /**
     * Public so NoticeSetPresenter_MembersInjector can assign them after construction; null until
     * then.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public NoticeSetPresenter(NoticeSetContract.Model model, NoticeSetContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        // Teardown in the base class runs before the references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
