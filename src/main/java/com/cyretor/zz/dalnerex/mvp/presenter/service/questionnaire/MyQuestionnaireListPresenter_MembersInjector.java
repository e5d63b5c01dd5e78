/*
 * Assigns the five field-injected dependencies of an existing MyQuestionnaireListPresenter.
 * Providers are captured by the constructor or by create. injectMembers reads each provider once
 * per call and hands the value to a static setter. The factory for this presenter calls those same
 * setters directly, so the injection logic for each field lives in one place.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.MyQuestionnaireListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyQuestionnaireListPresenter_MembersInjector implements MembersInjector<MyQuestionnaireListPresenter> {
    /**
     * Only providers are stored, so the values are obtained at injection time rather than when the
     * injector is built.
     */
    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    public final Provider<MyQuestionnaireListModel> modelProvider;

    public MyQuestionnaireListPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<MyQuestionnaireListModel> modelProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<MyQuestionnaireListPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<MyQuestionnaireListModel> modelProvider) {
        return new MyQuestionnaireListPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider,
                modelProvider);
    }

    @Override
    public void injectMembers(MyQuestionnaireListPresenter instance) {
        // Each get() result is written straight into the field; no checks are made, so a null from
        // a provider leaves that field null.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectModel(instance, modelProvider.get());
    }

    public static void injectMErrorHandler(MyQuestionnaireListPresenter instance,
                                           RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(MyQuestionnaireListPresenter instance,
                                          Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(MyQuestionnaireListPresenter instance,
                                          ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(MyQuestionnaireListPresenter instance,
                                         AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * Sets the field myQuestionList relies on; the presenter's base model from its constructor is
     * not touched.
     */
    public static void injectModel(MyQuestionnaireListPresenter instance,
                                   MyQuestionnaireListModel model) {
        instance.model = model;
    }
}
