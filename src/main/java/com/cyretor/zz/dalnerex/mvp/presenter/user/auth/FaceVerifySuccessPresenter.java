/*
 * Presenter for the screen shown after face verification succeeds, with no requests of its own.
 * Its model and view go to BasePresenter, and its four public fields are set by field injection
 * after construction. onDestroy runs the base teardown, then releases those fields by setting them
 * to null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifySuccessContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class FaceVerifySuccessPresenter extends BasePresenter<FaceVerifySuccessContract.Model, FaceVerifySuccessContract.View> {
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    public FaceVerifySuccessPresenter(FaceVerifySuccessContract.Model model, FaceVerifySuccessContract.View rootView) {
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
