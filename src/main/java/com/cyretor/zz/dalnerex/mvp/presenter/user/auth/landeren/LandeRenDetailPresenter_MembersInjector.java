package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.landeren;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren.LandeRenDetailModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the five public fields of a LandeRenDetailPresenter that already exists; it never
 * constructs one.
 */
public final class LandeRenDetailPresenter_MembersInjector implements MembersInjector<LandeRenDetailPresenter> {
    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    public final Provider<LandeRenDetailModel> modelProvider;

    public LandeRenDetailPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<LandeRenDetailModel> modelProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<LandeRenDetailPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<LandeRenDetailModel> modelProvider) {
        return new LandeRenDetailPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider,
                modelProvider);
    }

    @Override
    public void injectMembers(LandeRenDetailPresenter instance) {
        // Each provider is asked once per call, so a new value is assigned each time this runs
        // unless the provider itself caches.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        // The model is set last, so it is null until injection has finished.
        injectModel(instance, modelProvider.get());
    }

    /**
     * The static setters let a factory inject one field at a time without building this injector.
     */
    public static void injectMErrorHandler(
            LandeRenDetailPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(
            LandeRenDetailPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(
            LandeRenDetailPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(LandeRenDetailPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * Writes the model field directly, so it must stay public or in this package.
     */
    public static void injectModel(LandeRenDetailPresenter instance, LandeRenDetailModel model) {
        instance.model = model;
    }
}
