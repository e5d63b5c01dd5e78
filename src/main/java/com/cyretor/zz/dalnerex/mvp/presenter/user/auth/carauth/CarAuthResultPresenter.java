package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthResultContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CarAuthResultPresenter extends BasePresenter<CarAuthResultContract.Model, CarAuthResultContract.View> {
    /**
     * Set by field injection after the constructor returns, so they are null inside the
     * constructor.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    /**
     * Both arguments go to BasePresenter. This class has no model field of its own and defines no
     * request methods.
     */
    public CarAuthResultPresenter(CarAuthResultContract.Model model, CarAuthResultContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The injected fields are null after this returns, so nothing may use them once the presenter
     * is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the destroyed presenter stops holding these objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
