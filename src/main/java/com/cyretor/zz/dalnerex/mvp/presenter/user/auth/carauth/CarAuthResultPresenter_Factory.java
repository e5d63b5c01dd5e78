package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthResultContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a CarAuthResultPresenter from the constructor arguments, then sets the four injected
 * fields.
 */
public final class CarAuthResultPresenter_Factory implements Factory<CarAuthResultPresenter> {
    /**
     * Supplies the contract Model passed to the constructor; this presenter has no separate model
     * field to fill.
     */
    public final Provider<CarAuthResultContract.Model> modelProvider;

    public final Provider<CarAuthResultContract.View> rootViewProvider;

    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Only stores the six providers; each one is queried again on every get call.
     */
    public CarAuthResultPresenter_Factory(
            Provider<CarAuthResultContract.Model> modelProvider,
            Provider<CarAuthResultContract.View> rootViewProvider,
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
    public CarAuthResultPresenter get() {
        // The model and the view go through the constructor; the rest can only be set after the
        // instance exists.
        CarAuthResultPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Uses the injector's static setters, so this factory and
        // CarAuthResultPresenter_MembersInjector have to keep the same field list.
        CarAuthResultPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        CarAuthResultPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        CarAuthResultPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        CarAuthResultPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        // A new presenter is returned on every call; this factory does no caching.
        return instance;
    }

    /**
     * Returns a new factory on each call; two factories share nothing except any providers passed
     * to both.
     */
    public static CarAuthResultPresenter_Factory create(
            Provider<CarAuthResultContract.Model> modelProvider,
            Provider<CarAuthResultContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new CarAuthResultPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Only calls the constructor, so an instance made here has null injected fields.
     */
    public static CarAuthResultPresenter newInstance(
            CarAuthResultContract.Model model, CarAuthResultContract.View rootView) {
        return new CarAuthResultPresenter(model, rootView);
    }
}
