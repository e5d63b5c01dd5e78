/*
 * Produces wired MySignUpActivityPresenter instances from seven Providers. get calls the
 * constructor with the contract model and view, then fills the five public fields with the static
 * setters of MySignUpActivityPresenter_MembersInjector, so the result can call registrationList
 * immediately. create is a static shortcut for the constructor, and newInstance gives a presenter
 * with none of its fields injected.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.act.MySignUpActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.act.MySignUpActivityModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MySignUpActivityPresenter_Factory implements Factory<MySignUpActivityPresenter> {
    /**
     * Contract model handed to BasePresenter by the constructor.
     */
    public final Provider<MySignUpActivityContract.Model> modelProvider;

    public final Provider<MySignUpActivityContract.View> rootViewProvider;

    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Concrete model written to the presenter's model field; a separate Provider from
     * modelProvider, so whether both return the same object depends on the bindings supplying
     * them.
     */
    public final Provider<MySignUpActivityModel> modelProvider2;

    public MySignUpActivityPresenter_Factory(Provider<MySignUpActivityContract.Model> modelProvider, Provider<MySignUpActivityContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<MySignUpActivityModel> modelProvider2) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider2 = modelProvider2;
    }

    /**
     * A new presenter per call, with one get on each Provider; sharing of dependencies between
     * presenters is decided by each Provider's scoping.
     */
    @Override
    public MySignUpActivityPresenter get() {
        MySignUpActivityPresenter instance = new MySignUpActivityPresenter(modelProvider.get(), rootViewProvider.get());
        // Fields are assigned in the order error handler, application, image loader, app manager,
        // model; every step writes its own field and none depends on another.
        MySignUpActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        MySignUpActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        MySignUpActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        MySignUpActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        MySignUpActivityPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
        return instance;
    }

    public static MySignUpActivityPresenter_Factory create(Provider<MySignUpActivityContract.Model> modelProvider, Provider<MySignUpActivityContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<MySignUpActivityModel> modelProvider2) {
        return new MySignUpActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
    }

    /**
     * Builds without field injection, so the five public fields stay null and registrationList has
     * no model until the injector methods run.
     */
    public static MySignUpActivityPresenter newInstance(MySignUpActivityContract.Model model, MySignUpActivityContract.View rootView) {
        return new MySignUpActivityPresenter(model, rootView);
    }
}
