/*
 * Presenter for the screen that follows a completed logout. It adds no logic beyond the base class
 * and four service fields, which are written after construction and cleared on destroy.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutSuccessContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class LogoutSuccessPresenter extends BasePresenter<LogoutSuccessContract.Model, LogoutSuccessContract.View> {
    /**
     * Stays null until the factory or LogoutSuccessPresenter_MembersInjector assigns it; the
     * constructor sets only the model and view.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public LogoutSuccessPresenter(LogoutSuccessContract.Model model, LogoutSuccessContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the service references are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
