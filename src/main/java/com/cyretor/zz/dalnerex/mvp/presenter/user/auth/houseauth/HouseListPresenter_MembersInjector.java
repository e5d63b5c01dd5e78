/*
 * Dagger members injection for HouseListPresenter: injectMembers takes one value from each of five
 * providers and hands it to a static setter for the matching public field. Besides the four
 * framework fields it sets model, the HouseListModel that getHouseList sends its request through.
 * HouseListPresenter_Factory calls these setters directly after the constructor, and the
 * presenter's onDestroy later nulls the framework fields but leaves model in place.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.house.HouseListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the four framework fields and the HouseListModel field of HouseListPresenter.
 */
public final class HouseListPresenter_MembersInjector implements MembersInjector<HouseListPresenter> {
    public final Provider<RxErrorHandler> mErrorHandlerProvider;
    public final Provider<Application> mApplicationProvider;
    public final Provider<ImageLoader> mImageLoaderProvider;
    public final Provider<AppManager> mAppManagerProvider;
    /**
     * Matches the factory's modelProvider2, not its modelProvider; that one supplies the contract
     * model given to the presenter's constructor and is not used here.
     */
    public final Provider<HouseListModel> modelProvider;

    /**
     * Only stores the providers; nothing is fetched until injectMembers.
     */
    public HouseListPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<HouseListModel> modelProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<HouseListPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<HouseListModel> modelProvider) {
        return new HouseListPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider,
                modelProvider);
    }

    /**
     * Each get() call may return a new object, depending on the scope of the binding.
     */
    @Override
    public void injectMembers(HouseListPresenter instance) {
        // The steps run in order with no checks between them; if one provider's get() throws, the
        // fields set before it keep their new values and the later ones are left unchanged.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        // This model field is separate from the contract model handed to the base class.
        injectModel(instance, modelProvider.get());
    }

    /**
     * Public static so that HouseListPresenter_Factory can use it after construction.
     */
    public static void injectMErrorHandler(HouseListPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(HouseListPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(HouseListPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(HouseListPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * The only path that sets model; getHouseList depends on it having run.
     */
    public static void injectModel(HouseListPresenter instance, HouseListModel model) {
        // Null is accepted here, but getHouseList then throws a NullPointerException at its first
        // call on model.
        instance.model = model;
    }
}
