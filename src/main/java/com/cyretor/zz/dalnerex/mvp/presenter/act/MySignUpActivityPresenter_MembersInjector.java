/*
 * Assigns the five public dependency fields of a constructed MySignUpActivityPresenter from
 * Providers. injectMembers takes one value from each Provider and passes it to the matching static
 * inject method, which only writes the field. MySignUpActivityPresenter_Factory calls those static
 * methods directly after construction, so both paths set the fields identically. create wraps the
 * constructor for callers that want only a MembersInjector.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.act.MySignUpActivityModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MySignUpActivityPresenter_MembersInjector implements MembersInjector<MySignUpActivityPresenter> {
    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Provides the concrete model; the contract model reaches the presenter only through its
     * constructor.
     */
    public final Provider<MySignUpActivityModel> modelProvider;

    public MySignUpActivityPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<MySignUpActivityModel> modelProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider = modelProvider;
    }

    /**
     * Usable on any existing presenter; a repeated call overwrites each field with a fresh
     * Provider result, in the same order the factory uses.
     */
    @Override
    public void injectMembers(MySignUpActivityPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectModel(instance, modelProvider.get());
    }

    /**
     * Takes the Providers in the order error handler, application, image loader, app manager,
     * model, as the constructor does.
     */
    public static MembersInjector<MySignUpActivityPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<MySignUpActivityModel> modelProvider) {
        return new MySignUpActivityPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
    }

    /**
     * Static so the factory can call it without an injector instance; the argument is stored as
     * given, null included.
     */
    public static void injectMErrorHandler(MySignUpActivityPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(MySignUpActivityPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(MySignUpActivityPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(MySignUpActivityPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * Sets the model that registrationList calls; onDestroy leaves this field set while clearing
     * the other four.
     */
    public static void injectModel(MySignUpActivityPresenter instance, MySignUpActivityModel model) {
        instance.model = model;
    }
}
