/*
 * Dagger members injection for HouseDetailPresenter: four providers are held until injectMembers,
 * which takes one value from each and passes it to a static setter that writes the matching public
 * field. HouseDetailPresenter_Factory constructs the presenter with model and view first and then
 * calls these same setters itself, so both paths assign the fields identically. The fields written
 * here are the ones HouseDetailPresenter.onDestroy later sets back to null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Assigns the four framework fields of HouseDetailPresenter. Its model comes through the
 * constructor, so unlike the other injectors there is no model setter here.
 */
public final class HouseDetailPresenter_MembersInjector implements MembersInjector<HouseDetailPresenter> {
    /**
     * Stored without calling get(), so building the injector fetches nothing; values are pulled
     * only when injectMembers runs.
     */
    public final Provider<RxErrorHandler> mErrorHandlerProvider;
    public final Provider<Application> mApplicationProvider;
    public final Provider<ImageLoader> mImageLoaderProvider;
    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Only stores the four providers; create is the static entry point that calls this and returns
     * the result typed as a MembersInjector.
     */
    public HouseDetailPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<HouseDetailPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new HouseDetailPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Gets a fresh value from each provider and writes it into the matching public field.
     */
    @Override
    public void injectMembers(HouseDetailPresenter instance) {
        // Calling injectMembers again on the same presenter overwrites all four fields, for
        // instance restoring them after onDestroy has set them to null.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Public static so that HouseDetailPresenter_Factory can reuse it after constructing the
     * presenter.
     */
    public static void injectMErrorHandler(HouseDetailPresenter instance, RxErrorHandler mErrorHandler) {
        // A plain assignment with no null check, so passing null simply clears the field.
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(HouseDetailPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(HouseDetailPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(HouseDetailPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
