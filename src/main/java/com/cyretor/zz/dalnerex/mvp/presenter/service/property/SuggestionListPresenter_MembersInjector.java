/*
 * Fills in the five field-injected dependencies of a SuggestionListPresenter after it has been
 * constructed. The constructor and the static create both store five providers. injectMembers
 * calls get() on each provider and passes the result to the static setter for that field; the
 * presenter's factory also calls these setters directly. The setters only assign, so a null value
 * is stored as null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.property;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.property.SuggestionListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SuggestionListPresenter_MembersInjector implements MembersInjector<SuggestionListPresenter> {
    /**
     * This injector does not cache values; each provider is read anew on every injectMembers call.
     */
    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    public final Provider<SuggestionListModel> modelProvider;

    public SuggestionListPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<SuggestionListModel> modelProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<SuggestionListPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<SuggestionListModel> modelProvider) {
        return new SuggestionListPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider,
                modelProvider);
    }

    @Override
    public void injectMembers(SuggestionListPresenter instance) {
        // No setter reads another field, so the position of a value in this sequence does not
        // change the result.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectModel(instance, modelProvider.get());
    }

    public static void injectMErrorHandler(SuggestionListPresenter instance,
                                           RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(SuggestionListPresenter instance,
                                          Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(SuggestionListPresenter instance,
                                          ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(SuggestionListPresenter instance,
                                         AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * Writes the field that getSuggestionList calls; until this runs, that field is null.
     */
    public static void injectModel(SuggestionListPresenter instance,
                                   SuggestionListModel model) {
        instance.model = model;
    }
}
