/*
 * Creates AboutPresenter instances for Dagger by calling the constructor with the contract model
 * and view, then setting the four remaining public fields through the members injector's static
 * setters. Each get() reads every provider afresh, so sharing of dependencies is decided by the
 * providers' scoping, not here.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.AboutContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
    public final Provider<AboutContract.Model> modelProvider;

    public final Provider<AboutContract.View> rootViewProvider;

    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    public AboutPresenter_Factory(
            Provider<AboutContract.Model> modelProvider,
            Provider<AboutContract.View> rootViewProvider,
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
    public AboutPresenter get() {
        // The instance must exist before the setters can write into it; the four setters are
        // independent of one another, so their order carries no meaning.
        AboutPresenter instance =
                new AboutPresenter(modelProvider.get(), rootViewProvider.get());
        AboutPresenter_MembersInjector.injectMErrorHandler(
                instance, mErrorHandlerProvider.get());
        AboutPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        AboutPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        AboutPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Stores the six providers in a new factory without reading any of them.
     */
    public static AboutPresenter_Factory create(
            Provider<AboutContract.Model> modelProvider,
            Provider<AboutContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new AboutPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Skips member injection, so a presenter made this way has a null error handler, application,
     * image loader and app manager until they are assigned.
     */
    public static AboutPresenter newInstance(
            AboutContract.Model model, AboutContract.View rootView) {
        return new AboutPresenter(model, rootView);
    }
}
