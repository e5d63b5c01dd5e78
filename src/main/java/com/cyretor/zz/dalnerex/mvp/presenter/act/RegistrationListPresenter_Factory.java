/*
 * Creates wired RegistrationListPresenter instances from seven Providers. get builds the presenter
 * with the contract model and view, then fills the five public fields through the static setters
 * of RegistrationListPresenter_MembersInjector, so the result can call registrationList right
 * away. create is a static wrapper for the constructor, and newInstance returns a presenter with
 * no fields injected.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.act.RegistrationListContract;
import com.cyretor.zz.dalnerex.mvp.model.act.RegistrationListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RegistrationListPresenter_Factory implements Factory<RegistrationListPresenter> {
    /**
     * Contract model that the constructor passes on to BasePresenter.
     */
    public final Provider<RegistrationListContract.Model> modelProvider;

    public final Provider<RegistrationListContract.View> rootViewProvider;

    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Concrete model written to the presenter's model field; it is a different Provider from
     * modelProvider, so whether the two objects match depends on the bindings behind them.
     */
    public final Provider<RegistrationListModel> modelProvider2;

    public RegistrationListPresenter_Factory(Provider<RegistrationListContract.Model> modelProvider, Provider<RegistrationListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<RegistrationListModel> modelProvider2) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider2 = modelProvider2;
    }

    /**
     * Every call returns a new presenter and calls each Provider's get once; whether dependencies
     * are shared depends on each Provider's scoping.
     */
    @Override
    public RegistrationListPresenter get() {
        RegistrationListPresenter instance = new RegistrationListPresenter(modelProvider.get(), rootViewProvider.get());
        // Fields are set in the order error handler, application, image loader, app manager,
        // model; each step assigns its own field and reads no other.
        RegistrationListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        RegistrationListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        RegistrationListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        RegistrationListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        RegistrationListPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
        return instance;
    }

    /**
     * Providers are taken in the same order as the constructor; the two model Providers have
     * different types, so they cannot be swapped.
     */
    public static RegistrationListPresenter_Factory create(Provider<RegistrationListContract.Model> modelProvider, Provider<RegistrationListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<RegistrationListModel> modelProvider2) {
        return new RegistrationListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
    }

    /**
     * No field injection happens here, so all five public fields stay null and registrationList
     * has no model until the injector methods are applied.
     */
    public static RegistrationListPresenter newInstance(RegistrationListContract.Model model, RegistrationListContract.View rootView) {
        return new RegistrationListPresenter(model, rootView);
    }
}
