/*
 * Implements Dagger's Factory for AddHousePresenter. Each get() creates a new presenter from the
 * contract model and the view, then sets its public fields through
 * AddHousePresenter_MembersInjector in a fixed order, ending with the concrete model. That
 * concrete AddHouseModel comes from modelProvider2, separate from the contract model provider used
 * by the constructor, because the presenter's requests call only the field. create() merely stores
 * the providers, and newInstance() builds a presenter with no fields injected.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.AddHouseContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.AddHouseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddHousePresenter_Factory implements Factory<AddHousePresenter> {
    public final Provider<AddHouseContract.Model> modelProvider;

    public final Provider<AddHouseContract.View> rootViewProvider;

    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Feeds the presenter's model field, which every request method uses. modelProvider only
     * supplies the constructor argument.
     */
    public final Provider<AddHouseModel> modelProvider2;

    public AddHousePresenter_Factory(Provider<AddHouseContract.Model> modelProvider,
                                     Provider<AddHouseContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
                                     Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
                                     Provider<AppManager> mAppManagerProvider, Provider<AddHouseModel> modelProvider2) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider2 = modelProvider2;
    }

    @Override
    public AddHousePresenter get() {
        // The fields set below are not constructor parameters, so they can only be assigned once
        // the instance exists.
        AddHousePresenter instance = new AddHousePresenter(modelProvider.get(), rootViewProvider.get());
        AddHousePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        AddHousePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        AddHousePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        AddHousePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        // The presenter is unusable for requests until this line runs, since each request calls
        // methods on the model field.
        AddHousePresenter_MembersInjector.injectModel(instance, modelProvider2.get());
        return instance;
    }

    /**
     * Stores the providers without resolving any of them. Resolution happens in get().
     */
    public static AddHousePresenter_Factory create(Provider<AddHouseContract.Model> modelProvider,
                                                   Provider<AddHouseContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
                                                   Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
                                                   Provider<AppManager> mAppManagerProvider, Provider<AddHouseModel> modelProvider2) {
        return new AddHousePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
    }

    /**
     * Skips field injection, so the caller must assign model before calling any request method.
     */
    public static AddHousePresenter newInstance(AddHouseContract.Model model, AddHouseContract.View rootView) {
        return new AddHousePresenter(model, rootView);
    }
}
