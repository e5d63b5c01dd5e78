package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.landeren;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.landeren.LandeRenResultContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a LandeRenResultPresenter from the constructor arguments, then sets the four injected
 * fields.
 */
public final class LandeRenResultPresenter_Factory implements Factory<LandeRenResultPresenter> {
    public final Provider<LandeRenResultContract.Model> modelProvider;

    public final Provider<LandeRenResultContract.View> rootViewProvider;

    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    public LandeRenResultPresenter_Factory(
            Provider<LandeRenResultContract.Model> modelProvider,
            Provider<LandeRenResultContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public LandeRenResultPresenter get() {
        // The model and the view go through the constructor; the rest can only be set after the
        // instance exists.
        LandeRenResultPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Uses the injector's static setters, so this factory and
        // LandeRenResultPresenter_MembersInjector have to keep the same field list.
        LandeRenResultPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        LandeRenResultPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        LandeRenResultPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        LandeRenResultPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        // A new presenter is returned on every call; this factory does no caching.
        return instance;
    }

    public static LandeRenResultPresenter_Factory create(
            Provider<LandeRenResultContract.Model> modelProvider,
            Provider<LandeRenResultContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new LandeRenResultPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Only calls the constructor, so an instance made here has null injected fields.
     */
    public static LandeRenResultPresenter newInstance(
            LandeRenResultContract.Model model, LandeRenResultContract.View rootView) {
        return new LandeRenResultPresenter(model, rootView);
    }
}
