/*
 * Presenter for the house detail screen that passes a model and view to the base presenter and
 * holds four framework services that the factory sets after construction; its only logic is
 * releasing those references.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseDetailContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class HouseDetailPresenter extends BasePresenter<HouseDetailContract.Model, HouseDetailContract.View> {


    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public HouseDetailPresenter(HouseDetailContract.Model model, HouseDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The four services are nulled after the base cleanup, so a destroyed presenter no longer
        // holds the application or the app manager.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
