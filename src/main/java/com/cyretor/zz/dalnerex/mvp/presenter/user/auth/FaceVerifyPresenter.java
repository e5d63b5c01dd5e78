/*
 * Presenter for the face verification screen with no request methods of its own. It gives the
 * contract model and view to BasePresenter and exposes four fields that
 * FaceVerifyPresenter_MembersInjector sets after construction. onDestroy calls the base teardown
 * first, then sets those fields back to null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifyContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class FaceVerifyPresenter extends BasePresenter<FaceVerifyContract.Model, FaceVerifyContract.View> {
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    public FaceVerifyPresenter(FaceVerifyContract.Model model, FaceVerifyContract.View rootView) {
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
