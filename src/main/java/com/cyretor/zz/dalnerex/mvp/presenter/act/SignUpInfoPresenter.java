/*
 * Presenter whose constructor hands the contract model and view to BasePresenter.
 * SignUpInfoPresenter_Factory fills its four service fields after construction, and onDestroy
 * nulls them.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpInfoContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SignUpInfoPresenter extends BasePresenter<SignUpInfoContract.Model, SignUpInfoContract.View> {
    /**
     * Null between construction and field injection, so code running inside the constructor cannot
     * use these fields.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public SignUpInfoPresenter(SignUpInfoContract.Model model, SignUpInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The service references are cleared only after the base teardown has finished.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
