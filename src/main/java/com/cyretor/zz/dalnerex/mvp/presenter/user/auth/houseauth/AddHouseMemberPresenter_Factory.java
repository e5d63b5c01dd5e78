/*
 * Implements Dagger's Factory for AddHouseMemberPresenter. It holds one Provider per dependency.
 * Each get() builds a new presenter from the contract model and the view, and then fills its
 * public fields through AddHouseMemberPresenter_MembersInjector. There are two model providers
 * because the constructor takes the contract Model, while the field injected last is the concrete
 * AddHouseMemberModel that every request method uses. create() only wraps the providers.
 * newInstance() skips field injection entirely.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.AddHouseMemberContract;
import com.cyretor.zz.dalnerex.mvp.model.user.houseauth.AddHouseMemberModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddHouseMemberPresenter_Factory implements Factory<AddHouseMemberPresenter> {
    public final Provider<AddHouseMemberContract.Model> modelProvider;

    public final Provider<AddHouseMemberContract.View> rootViewProvider;

    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Supplies the concrete model for the presenter's model field. It is separate from
     * modelProvider, which only feeds the constructor.
     */
    public final Provider<AddHouseMemberModel> modelProvider2;

    public AddHouseMemberPresenter_Factory(Provider<AddHouseMemberContract.Model> modelProvider,
                                           Provider<AddHouseMemberContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
                                           Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
                                           Provider<AppManager> mAppManagerProvider, Provider<AddHouseMemberModel> modelProvider2) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider2 = modelProvider2;
    }

    @Override
    public AddHouseMemberPresenter get() {
        // The constructor must run first, because the fields filled afterwards are not constructor
        // parameters. Each provider is asked once per presenter built.
        AddHouseMemberPresenter instance = new AddHouseMemberPresenter(modelProvider.get(), rootViewProvider.get());
        AddHouseMemberPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        AddHouseMemberPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        AddHouseMemberPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        AddHouseMemberPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        // This injection must happen before any request method is called on the returned
        // presenter, because every request dereferences the model field.
        AddHouseMemberPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
        return instance;
    }

    /**
     * Only stores the providers. Nothing is resolved until get() is called.
     */
    public static AddHouseMemberPresenter_Factory create(Provider<AddHouseMemberContract.Model> modelProvider,
                                                         Provider<AddHouseMemberContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
                                                         Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
                                                         Provider<AppManager> mAppManagerProvider, Provider<AddHouseMemberModel> modelProvider2) {
        return new AddHouseMemberPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
    }

    /**
     * Builds the presenter without field injection, so model and the other fields stay null until
     * the caller sets them.
     */
    public static AddHouseMemberPresenter newInstance(AddHouseMemberContract.Model model, AddHouseMemberContract.View rootView) {
        return new AddHouseMemberPresenter(model, rootView);
    }
}
