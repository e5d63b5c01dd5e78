/*
 * Builds HouseDetailPresenter instances for Dagger from six providers. get first constructs the
 * presenter with the model and view as constructor arguments, then sets the four service fields
 * one by one through the presenter's members injector, so a presenter it returns has every field
 * filled. create and newInstance are static entry points: create wraps the providers in a new
 * factory, and newInstance builds a bare presenter whose service fields stay null until someone
 * sets them.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HouseDetailPresenter_Factory implements Factory<HouseDetailPresenter> {
    public final Provider<HouseDetailContract.Model> modelProvider;

    public final Provider<HouseDetailContract.View> rootViewProvider;

    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    public HouseDetailPresenter_Factory(Provider<HouseDetailContract.Model> modelProvider,
                                      Provider<HouseDetailContract.View> rootViewProvider,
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

    /**
     * Each call asks every provider again and returns a new presenter; the factory keeps no
     * instance between calls.
     */
    @Override
    public HouseDetailPresenter get() {
        // Construction has to come first because the inject calls below write into the new object;
        // model and view are fetched before any service provider.
        HouseDetailPresenter presenter = newInstance(modelProvider.get(), rootViewProvider.get());
        HouseDetailPresenter_MembersInjector.injectMErrorHandler(presenter, mErrorHandlerProvider.get());
        HouseDetailPresenter_MembersInjector.injectMApplication(presenter, mApplicationProvider.get());
        HouseDetailPresenter_MembersInjector.injectMImageLoader(presenter, mImageLoaderProvider.get());
        HouseDetailPresenter_MembersInjector.injectMAppManager(presenter, mAppManagerProvider.get());
        return presenter;
    }

    public static HouseDetailPresenter_Factory create(
            Provider<HouseDetailContract.Model> modelProvider,
            Provider<HouseDetailContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new HouseDetailPresenter_Factory(modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Calls only the constructor, so callers using this directly must set the error handler,
     * application, image loader and app manager themselves.
     */
    public static HouseDetailPresenter newInstance(HouseDetailContract.Model model,
            HouseDetailContract.View rootView) {
        return new HouseDetailPresenter(model, rootView);
    }
}
