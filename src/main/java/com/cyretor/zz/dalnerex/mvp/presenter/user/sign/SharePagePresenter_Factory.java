/*
 * Builds SharePagePresenter instances for Dagger from seven providers. get pulls the contract
 * model and view for the constructor. It then pulls the other five dependencies and assigns them
 * through the static helpers of SharePagePresenter_MembersInjector, so a presenter it returns
 * already has every injected field set. create wraps a set of providers in a new factory, while
 * newInstance only runs the constructor.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SharePageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.SharePageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SharePagePresenter_Factory implements Factory<SharePagePresenter> {
    public final Provider<SharePageContract.Model> modelProvider;

    public final Provider<SharePageContract.View> rootViewProvider;

    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Supplies the concrete SharePageModel for the presenter's model field; it is fetched
     * separately from modelProvider, whose value goes to the constructor instead.
     */
    public final Provider<SharePageModel> modelProvider2;

    public SharePagePresenter_Factory(Provider<SharePageContract.Model> modelProvider, Provider<SharePageContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<SharePageModel> modelProvider2) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider2 = modelProvider2;
    }

    @Override
    public SharePagePresenter get() {
        // Each call asks every provider again, so each returned presenter gets whatever the
        // providers yield at that moment; the constructor must run first because the field helpers
        // need an instance to write into.
        SharePagePresenter instance = new SharePagePresenter(modelProvider.get(), rootViewProvider.get());
        SharePagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        SharePagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        SharePagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        SharePagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        SharePagePresenter_MembersInjector.injectModel(instance, modelProvider2.get());
        return instance;
    }

    public static SharePagePresenter_Factory create(Provider<SharePageContract.Model> modelProvider, Provider<SharePageContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<SharePageModel> modelProvider2) {
        return new SharePagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
    }

    /**
     * Skips field injection: a presenter made here keeps mErrorHandler, mApplication,
     * mImageLoader, mAppManager and model at null until something assigns them, and
     * invitePeopleList needs model.
     */
    public static SharePagePresenter newInstance(SharePageContract.Model model, SharePageContract.View rootView) {
        return new SharePagePresenter(model, rootView);
    }
}
