/*
 * Presenter that passes its contract model and view to BasePresenter. Its four service fields are
 * set by field injection after construction, and onDestroy clears them again.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpConfirmContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SignUpConfirmPresenter extends BasePresenter<SignUpConfirmContract.Model, SignUpConfirmContract.View> {
    /**
     * Null right after the constructor returns and filled afterwards through
     * SignUpConfirmPresenter_MembersInjector.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public SignUpConfirmPresenter(SignUpConfirmContract.Model model, SignUpConfirmContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, and then the injected references are dropped so the
        // presenter no longer holds the Application or the other services.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
