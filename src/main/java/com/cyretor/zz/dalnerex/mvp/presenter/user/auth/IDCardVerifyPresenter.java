/*
 * Activity-scoped presenter on BasePresenter for the IDCardVerifyContract model and view. In the
 * shown code it only holds four collaborators that are assigned after construction and releases
 * them in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardVerifyContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class IDCardVerifyPresenter extends BasePresenter<IDCardVerifyContract.Model, IDCardVerifyContract.View> {
    /**
     * These fields are null straight after the constructor and are filled later by field
     * injection, so constructor code must not rely on them.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public IDCardVerifyPresenter(IDCardVerifyContract.Model model, IDCardVerifyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, and the fields are then cleared so the presenter no longer
        // keeps these objects reachable.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
