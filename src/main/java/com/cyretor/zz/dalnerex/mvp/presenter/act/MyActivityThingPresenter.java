/*
 * Presenter for its screen with no logic of its own: the constructor passes model and view to the
 * base presenter, four framework objects arrive later on public fields, and onDestroy clears those
 * fields after the base class has torn down.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.act.MyActivityThingContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 我的活动订单页面
 */
@ActivityScope
public class MyActivityThingPresenter extends BasePresenter<MyActivityThingContract.Model, MyActivityThingContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public MyActivityThingPresenter(MyActivityThingContract.Model model, MyActivityThingContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set to null only after super.onDestroy(), so the destroyed presenter holds none of the
        // four shared objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
