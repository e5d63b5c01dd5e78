package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarAuthDetailModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the five public fields of a CarAuthDetailPresenter that already exists; it never
 * constructs one.
 */
public final class CarAuthDetailPresenter_MembersInjector implements MembersInjector<CarAuthDetailPresenter> {
    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Typed as the concrete CarAuthDetailModel to match the presenter's model field, not the
     * contract Model interface.
     */
    public final Provider<CarAuthDetailModel> modelProvider;

    /**
     * The model provider comes last, after the four shared providers, and create keeps the same
     * order.
     */
    public CarAuthDetailPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<CarAuthDetailModel> modelProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider = modelProvider;
    }

    /**
     * Each call builds a separate injector; the injectors it returns share nothing except the
     * providers passed in.
     */
    public static MembersInjector<CarAuthDetailPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<CarAuthDetailModel> modelProvider) {
        return new CarAuthDetailPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider,
                modelProvider);
    }

    @Override
    public void injectMembers(CarAuthDetailPresenter instance) {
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
            CarAuthDetailPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(
            CarAuthDetailPresenter instance, Application mApplication) {
        // Like the other setters, it stores the argument as given with no null check, and calling
        // it again replaces the earlier value.
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(
            CarAuthDetailPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(CarAuthDetailPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * Writes the model field directly, so it must stay public or in this package.
     */
    public static void injectModel(CarAuthDetailPresenter instance, CarAuthDetailModel model) {
        instance.model = model;
    }
}
