/*
 * Fills the five public dependency fields of an already constructed MyFavoritesActivityPresenter
 * from Providers. injectMembers pulls one value from each Provider and hands it to the matching
 * static inject method, which only assigns the field. The factory calls those same static methods
 * right after construction, so both paths write the fields the same way. create wraps the
 * constructor for callers that need only a MembersInjector.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.act.MyFavoritesActivityModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyFavoritesActivityPresenter_MembersInjector implements MembersInjector<MyFavoritesActivityPresenter> {
    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Provides the concrete model, not the contract model, which reaches the presenter only
     * through its constructor.
     */
    public final Provider<MyFavoritesActivityModel> modelProvider;

    public MyFavoritesActivityPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<MyFavoritesActivityModel> modelProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider = modelProvider;
    }

    /**
     * Works on any constructed presenter; calling it again replaces every field with fresh
     * Provider results, in the same fixed order the factory uses.
     */
    @Override
    public void injectMembers(MyFavoritesActivityPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectModel(instance, modelProvider.get());
    }

    /**
     * The five Providers are taken in the order error handler, application, image loader, app
     * manager, model, matching the constructor.
     */
    public static MembersInjector<MyFavoritesActivityPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<MyFavoritesActivityModel> modelProvider) {
        return new MyFavoritesActivityPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
    }

    /**
     * Static so the factory can inject without building an injector; the value is stored as given,
     * null included.
     */
    public static void injectMErrorHandler(MyFavoritesActivityPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(MyFavoritesActivityPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(MyFavoritesActivityPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    /**
     * Sets the app manager field that onDestroy later clears.
     */
    public static void injectMAppManager(MyFavoritesActivityPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * Sets the model that favoritesList calls; onDestroy does not clear this field, unlike the
     * other four.
     */
    public static void injectModel(MyFavoritesActivityPresenter instance, MyFavoritesActivityModel model) {
        instance.model = model;
    }
}
