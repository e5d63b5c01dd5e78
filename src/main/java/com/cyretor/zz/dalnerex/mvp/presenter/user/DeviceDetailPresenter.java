/*
 * Presenter for the device detail screen. It keeps four framework services next to its model and
 * view. The services are written into its public fields after construction and set back to null
 * when the presenter is destroyed.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.user.DeviceDetailContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * @Desc 设备详情
 */

@ActivityScope
public class DeviceDetailPresenter extends BasePresenter<DeviceDetailContract.Model, DeviceDetailContract.View> {
    /**
     * Stays null from construction until DeviceDetailPresenter_MembersInjector or the factory
     * assigns it. The four service fields are public so that the static setters can write them
     * directly.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;


    public DeviceDetailPresenter(DeviceDetailContract.Model model, DeviceDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first; only then are the service references dropped, so the
        // destroyed presenter keeps none of them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
