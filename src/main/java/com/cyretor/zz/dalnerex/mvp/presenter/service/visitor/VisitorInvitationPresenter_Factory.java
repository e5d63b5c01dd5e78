/*
 * Builds VisitorInvitationPresenter instances for Dagger: the constructor receives the contract
 * model and view, and the presenter's remaining public fields are then filled through the members
 * injector's static setters. Each get() call reads every provider afresh, so whether dependencies
 * are shared depends on how those providers are scoped. Two model providers are kept because the
 * presenter takes the contract model in its constructor and the concrete VisitorInvitationModel in
 * a field.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInvitationContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorInvitationModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VisitorInvitationPresenter_Factory implements Factory<VisitorInvitationPresenter> {
    public final Provider<VisitorInvitationContract.Model> modelProvider;

    public final Provider<VisitorInvitationContract.View> rootViewProvider;

    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Supplies the field model that every request method uses, separate from modelProvider, whose
     * value only reaches the base class.
     */
    public final Provider<VisitorInvitationModel> modelProvider2;

    public VisitorInvitationPresenter_Factory(
            Provider<VisitorInvitationContract.Model> modelProvider,
            Provider<VisitorInvitationContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<VisitorInvitationModel> modelProvider2) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider2 = modelProvider2;
    }

    @Override
    public VisitorInvitationPresenter get() {
        // Construction comes first so the setters below have an instance to write into; the model
        // field is injected last, and until then any request method would throw.
        VisitorInvitationPresenter instance =
                new VisitorInvitationPresenter(modelProvider.get(), rootViewProvider.get());
        VisitorInvitationPresenter_MembersInjector.injectMErrorHandler(
                instance, mErrorHandlerProvider.get());
        VisitorInvitationPresenter_MembersInjector.injectMApplication(
                instance, mApplicationProvider.get());
        VisitorInvitationPresenter_MembersInjector.injectMImageLoader(
                instance, mImageLoaderProvider.get());
        VisitorInvitationPresenter_MembersInjector.injectMAppManager(
                instance, mAppManagerProvider.get());
        VisitorInvitationPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
        return instance;
    }

    /**
     * Static entry point that wraps the seven providers in a new factory without reading any of
     * them.
     */
    public static VisitorInvitationPresenter_Factory create(
            Provider<VisitorInvitationContract.Model> modelProvider,
            Provider<VisitorInvitationContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<VisitorInvitationModel> modelProvider2) {
        return new VisitorInvitationPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider,
                modelProvider2);
    }

    /**
     * Builds a presenter from ready values without member injection, so its error handler,
     * application, image loader, app manager and model fields stay null until assigned separately.
     */
    public static VisitorInvitationPresenter newInstance(
            VisitorInvitationContract.Model model, VisitorInvitationContract.View rootView) {
        return new VisitorInvitationPresenter(model, rootView);
    }
}
