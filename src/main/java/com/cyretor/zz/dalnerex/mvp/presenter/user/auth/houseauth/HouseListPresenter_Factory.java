/*
 * Builds HouseListPresenter instances for Dagger from seven providers. get constructs the
 * presenter from the contract model and the view. It then writes the four service fields and,
 * last, the separate HouseListModel field through the presenter's members injector. Two model
 * providers are kept because the presenter takes a contract model in its constructor and a
 * concrete model as a field: modelProvider feeds the first and modelProvider2 the second. create
 * wraps the providers in a new factory, and newInstance builds a presenter with no fields
 * injected.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.HouseListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HouseListPresenter_Factory implements Factory<HouseListPresenter> {
    public final Provider<HouseListContract.Model> modelProvider;

    public final Provider<HouseListContract.View> rootViewProvider;

    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Supplies the model field that getHouseList calls; it is separate from modelProvider and is
     * read only in get.
     */
    public final Provider<HouseListModel> modelProvider2;

    public HouseListPresenter_Factory(Provider<HouseListContract.Model> modelProvider,
                                       Provider<HouseListContract.View> rootViewProvider,
                                       Provider<RxErrorHandler> mErrorHandlerProvider,
                                       Provider<Application> mApplicationProvider,
                                       Provider<ImageLoader> mImageLoaderProvider,
                                       Provider<AppManager> mAppManagerProvider,
                                       Provider<HouseListModel> modelProvider2) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider2 = modelProvider2;
    }

    /**
     * Each call builds a new presenter and reads each provider once.
     */
    @Override
    public HouseListPresenter get() {
        HouseListPresenter presenter = newInstance(modelProvider.get(), rootViewProvider.get());
        HouseListPresenter_MembersInjector.injectMErrorHandler(presenter, mErrorHandlerProvider.get());
        HouseListPresenter_MembersInjector.injectMApplication(presenter, mApplicationProvider.get());
        HouseListPresenter_MembersInjector.injectMImageLoader(presenter, mImageLoaderProvider.get());
        HouseListPresenter_MembersInjector.injectMAppManager(presenter, mAppManagerProvider.get());
        // The concrete model is set last, and a presenter is ready for getHouseList only after
        // this line, because that method calls the model field rather than the constructor
        // argument.
        HouseListPresenter_MembersInjector.injectModel(presenter, modelProvider2.get());
        return presenter;
    }

    public static HouseListPresenter_Factory create(
            Provider<HouseListContract.Model> modelProvider,
            Provider<HouseListContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<HouseListModel> modelProvider2) {
        return new HouseListPresenter_Factory(modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider,
                modelProvider2);
    }

    /**
     * Skips all field injection, so the service fields and the model field stay null until other
     * code sets them.
     */
    public static HouseListPresenter newInstance(HouseListContract.Model model,
            HouseListContract.View rootView) {
        return new HouseListPresenter(model, rootView);
    }
}
