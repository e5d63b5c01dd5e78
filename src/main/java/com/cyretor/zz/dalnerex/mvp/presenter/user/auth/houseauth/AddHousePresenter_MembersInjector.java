/*
 * Fills the public dependency fields of an AddHousePresenter that has already been constructed,
 * using five Dagger providers. The providers are captured once, either directly or through create.
 * Each injectMembers call pulls one value from every provider and writes it to the matching field,
 * so whether the presenter gets a shared or a fresh object depends on how each provider is scoped.
 * The static inject methods let other code, such as a factory, set a single field without building
 * this injector.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.house.AddHouseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddHousePresenter_MembersInjector implements MembersInjector<AddHousePresenter> {
    public final Provider<RxErrorHandler> mErrorHandlerProvider;
    public final Provider<Application> mApplicationProvider;
    public final Provider<ImageLoader> mImageLoaderProvider;
    public final Provider<AppManager> mAppManagerProvider;
    public final Provider<AddHouseModel> modelProvider;

    public AddHousePresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<AddHouseModel> modelProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<AddHousePresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<AddHouseModel> modelProvider) {
        return new AddHousePresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider,
                modelProvider);
    }

    @Override
    public void injectMembers(AddHousePresenter instance) {
        // Fields are set in a fixed order: error handler, application, image loader, app manager,
        // then model. Each provider's get runs here, so a provider that throws leaves the earlier
        // fields set and the later ones untouched.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectModel(instance, modelProvider.get());
    }

    /**
     * Each static inject method is a plain field assignment with no null check, so passing null
     * clears that field on the presenter.
     */
    public static void injectMErrorHandler(AddHousePresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(AddHousePresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(AddHousePresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(AddHousePresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    public static void injectModel(AddHousePresenter instance, AddHouseModel model) {
        instance.model = model;
    }
}
