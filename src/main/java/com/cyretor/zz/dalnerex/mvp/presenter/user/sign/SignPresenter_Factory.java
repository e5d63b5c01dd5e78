/*
 * Builds SignPresenter instances for Dagger from seven providers. get pulls the contract model and
 * view for the constructor. It then pulls the other five dependencies and assigns them through the
 * static helpers of SignPresenter_MembersInjector, so a presenter it returns has every injected
 * field set. create wraps a set of providers in a new factory, while newInstance only runs the
 * constructor and injects nothing.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SignContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.SignModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SignPresenter_Factory implements Factory<SignPresenter> {
    public final Provider<SignContract.Model> modelProvider;

    public final Provider<SignContract.View> rootViewProvider;

    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Supplies the concrete SignModel for the presenter's model field; it is fetched separately
     * from modelProvider, whose value goes to the constructor instead.
     */
    public final Provider<SignModel> modelProvider2;

    public SignPresenter_Factory(Provider<SignContract.Model> modelProvider, Provider<SignContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<SignModel> modelProvider2) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider2 = modelProvider2;
    }

    @Override
    public SignPresenter get() {
        // Each call asks every provider again, so every presenter returned gets whatever the
        // providers yield at that moment; construction comes first because the field helpers need
        // an instance to write into.
        SignPresenter instance = new SignPresenter(modelProvider.get(), rootViewProvider.get());
        SignPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        SignPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        SignPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        SignPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        SignPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
        return instance;
    }

    public static SignPresenter_Factory create(Provider<SignContract.Model> modelProvider, Provider<SignContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<SignModel> modelProvider2) {
        return new SignPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
    }

    /**
     * Skips field injection: a presenter made here keeps mErrorHandler, mApplication,
     * mImageLoader, mAppManager and model at null, and both appSelfSign and appSignIn call model.
     */
    public static SignPresenter newInstance(SignContract.Model model, SignContract.View rootView) {
        return new SignPresenter(model, rootView);
    }
}
