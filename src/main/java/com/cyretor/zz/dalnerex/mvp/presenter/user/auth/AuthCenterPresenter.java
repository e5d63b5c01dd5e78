/*
 * Presenter for the auth center screen that issues no requests of its own. It passes the contract
 * model and view to BasePresenter and holds four fields that AuthCenterPresenter_MembersInjector
 * fills after construction. onDestroy runs the base teardown, then sets those four fields back to
 * null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.user.AuthCenterContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AuthCenterPresenter extends BasePresenter<AuthCenterContract.Model, AuthCenterContract.View> {
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    public AuthCenterPresenter(AuthCenterContract.Model model, AuthCenterContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
