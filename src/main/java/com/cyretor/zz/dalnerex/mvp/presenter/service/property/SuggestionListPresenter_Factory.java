/*
 * Builds a fully injected SuggestionListPresenter on every get call from seven providers. Two
 * providers feed the constructor (the contract model and the view). The other five values are
 * written into the presenter's public fields through the static methods of
 * SuggestionListPresenter_MembersInjector, so no injector object is created. create mirrors the
 * constructor for wiring code, while newInstance runs only the constructor and leaves every
 * injected field null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.property;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.SuggestionListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SuggestionListPresenter_Factory implements Factory<SuggestionListPresenter> {
    /**
     * This contract-typed model is passed to the BasePresenter constructor.
     */
    public final Provider<SuggestionListContract.Model> modelProvider;
    public final Provider<SuggestionListContract.View> rootViewProvider;
    public final Provider<RxErrorHandler> mErrorHandlerProvider;
    public final Provider<Application> mApplicationProvider;
    public final Provider<ImageLoader> mImageLoaderProvider;
    public final Provider<AppManager> mAppManagerProvider;
    /**
     * Supplies the concrete SuggestionListModel for the presenter's model field. It comes from its
     * own provider, so it need not be the same object that modelProvider returns.
     */
    public final Provider<SuggestionListModel> modelProvider2;

    public SuggestionListPresenter_Factory(Provider<SuggestionListContract.Model> modelProvider,
                                           Provider<SuggestionListContract.View> rootViewProvider,
                                           Provider<RxErrorHandler> mErrorHandlerProvider,
                                           Provider<Application> mApplicationProvider,
                                           Provider<ImageLoader> mImageLoaderProvider,
                                           Provider<AppManager> mAppManagerProvider,
                                           Provider<SuggestionListModel> modelProvider2) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider2 = modelProvider2;
    }

    @Override
    public SuggestionListPresenter get() {
        SuggestionListPresenter instance = new SuggestionListPresenter(modelProvider.get(), rootViewProvider.get());
        // The field writes follow construction in a fixed order (error handler, application, image
        // loader, app manager, model), the same order injectMembers uses.
        SuggestionListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        SuggestionListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        SuggestionListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        SuggestionListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        SuggestionListPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
        return instance;
    }

    public static SuggestionListPresenter_Factory create(Provider<SuggestionListContract.Model> modelProvider,
                                                         Provider<SuggestionListContract.View> rootViewProvider,
                                                         Provider<RxErrorHandler> mErrorHandlerProvider,
                                                         Provider<Application> mApplicationProvider,
                                                         Provider<ImageLoader> mImageLoaderProvider,
                                                         Provider<AppManager> mAppManagerProvider,
                                                         Provider<SuggestionListModel> modelProvider2) {
        return new SuggestionListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
    }

    /**
     * Runs only the constructor. Callers must set the fields themselves, for example through
     * SuggestionListPresenter_MembersInjector, before getSuggestionList reaches model.
     */
    public static SuggestionListPresenter newInstance(SuggestionListContract.Model model, SuggestionListContract.View rootView) {
        return new SuggestionListPresenter(model, rootView);
    }
}
