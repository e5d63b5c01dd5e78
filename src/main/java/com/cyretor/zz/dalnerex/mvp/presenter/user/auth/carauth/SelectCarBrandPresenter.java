/*
 * Presenter that passes a model and view to BasePresenter and carries four framework helpers in
 * public fields. onDestroy runs the base cleanup and then clears those fields.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.SelectCarBrandContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SelectCarBrandPresenter extends BasePresenter<SelectCarBrandContract.Model, SelectCarBrandContract.View> {
    /**
     * These are public and non-final so they can be assigned from outside after construction.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public SelectCarBrandPresenter(SelectCarBrandContract.Model model, SelectCarBrandContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling these drops the presenter's references to the application and managers. Any
        // later use of them after onDestroy would find null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
