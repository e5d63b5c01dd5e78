/*
 * Creates AccountSafePresenter instances for Dagger: the contract model and view go to the
 * constructor, and the four other public fields are then set through the members injector's static
 * setters. Every get() call reads each provider again, so whether instances are shared depends on
 * the providers' scoping.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.AccountSafeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AccountSafePresenter_Factory implements Factory<AccountSafePresenter> {
    public final Provider<AccountSafeContract.Model> modelProvider;

    public final Provider<AccountSafeContract.View> rootViewProvider;

    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    public AccountSafePresenter_Factory(
            Provider<AccountSafeContract.Model> modelProvider,
            Provider<AccountSafeContract.View> rootViewProvider,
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
    public AccountSafePresenter get() {
        // The presenter is constructed before any setter runs, since the setters write into an
        // existing instance; the four setters touch separate fields, so their order is free.
        AccountSafePresenter instance =
                new AccountSafePresenter(modelProvider.get(), rootViewProvider.get());
        AccountSafePresenter_MembersInjector.injectMErrorHandler(
                instance, mErrorHandlerProvider.get());
        AccountSafePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        AccountSafePresenter_MembersInjector.injectMImageLoader(
                instance, mImageLoaderProvider.get());
        AccountSafePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static entry point that stores the six providers without reading any of them.
     */
    public static AccountSafePresenter_Factory create(
            Provider<AccountSafeContract.Model> modelProvider,
            Provider<AccountSafeContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new AccountSafePresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Builds a presenter without member injection, leaving its error handler, application, image
     * loader and app manager null until assigned.
     */
    public static AccountSafePresenter newInstance(
            AccountSafeContract.Model model, AccountSafeContract.View rootView) {
        return new AccountSafePresenter(model, rootView);
    }
}
