/*
 * Builds fully wired MyFavoritesActivityPresenter instances from seven Dagger Providers. get
 * constructs the presenter with the contract model and view, then writes the five public fields
 * through the static setters of MyFavoritesActivityPresenter_MembersInjector, so the returned
 * object can call favoritesList at once. create is a static wrapper around the constructor, and
 * newInstance builds a presenter with no field injection at all.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.act.MyFavoritesActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.act.MyFavoritesActivityModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyFavoritesActivityPresenter_Factory implements Factory<MyFavoritesActivityPresenter> {
    /**
     * Supplies the contract model that the constructor hands to BasePresenter.
     */
    public final Provider<MyFavoritesActivityContract.Model> modelProvider;

    public final Provider<MyFavoritesActivityContract.View> rootViewProvider;

    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Supplies the concrete model written to the presenter's model field; it is a different
     * Provider from modelProvider, so whether both yield the same object depends on the bindings
     * behind them.
     */
    public final Provider<MyFavoritesActivityModel> modelProvider2;

    public MyFavoritesActivityPresenter_Factory(Provider<MyFavoritesActivityContract.Model> modelProvider, Provider<MyFavoritesActivityContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<MyFavoritesActivityModel> modelProvider2) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider2 = modelProvider2;
    }

    /**
     * Each call makes a new presenter and calls every Provider's get once, so whether dependencies
     * are shared between presenters depends on how each Provider is scoped.
     */
    @Override
    public MyFavoritesActivityPresenter get() {
        MyFavoritesActivityPresenter instance = new MyFavoritesActivityPresenter(modelProvider.get(), rootViewProvider.get());
        // Fields are written in the order error handler, application, image loader, app manager,
        // model; each step assigns a separate field and none reads another.
        MyFavoritesActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        MyFavoritesActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        MyFavoritesActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        MyFavoritesActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        MyFavoritesActivityPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
        return instance;
    }

    /**
     * Keeps the seven Providers in the same order as the constructor; swapping the two model
     * Providers would not compile, since their types differ.
     */
    public static MyFavoritesActivityPresenter_Factory create(Provider<MyFavoritesActivityContract.Model> modelProvider, Provider<MyFavoritesActivityContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<MyFavoritesActivityModel> modelProvider2) {
        return new MyFavoritesActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
    }

    /**
     * Skips field injection, leaving all five public fields null until the injector's methods are
     * applied, so favoritesList would have no model to call.
     */
    public static MyFavoritesActivityPresenter newInstance(MyFavoritesActivityContract.Model model, MyFavoritesActivityContract.View rootView) {
        return new MyFavoritesActivityPresenter(model, rootView);
    }
}
