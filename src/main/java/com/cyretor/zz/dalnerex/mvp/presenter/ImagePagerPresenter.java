/*
 * Holds four injected framework references for an ImagePagerContract view and model, and issues no
 * requests of its own. onDestroy clears those references after BasePresenter's teardown.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.ImagePagerContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ImagePagerPresenter extends BasePresenter<ImagePagerContract.Model, ImagePagerContract.View> {
    /**
     * Filled by ImagePagerPresenter_MembersInjector only after the constructor returns.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public Application mApplication;
    public ImageLoader mImageLoader;


    public ImagePagerPresenter(ImagePagerContract.Model model, ImagePagerContract.View rootView) {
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
