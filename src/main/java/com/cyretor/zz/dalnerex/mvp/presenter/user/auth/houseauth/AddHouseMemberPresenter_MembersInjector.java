/*
 * Sets the injectable fields of an AddHouseMemberPresenter after its constructor has run.
 * injectMembers pulls one value from each stored provider. The presenter factory skips the
 * injector and calls the static setters directly with values it has already resolved. The
 * providers sit in final fields and are first called in injectMembers. Each setter only assigns a
 * field, so a second call overwrites the earlier value and a null argument leaves the field null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.houseauth.AddHouseMemberModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Writes the injected values straight into the presenter's public fields.
 */
public final class AddHouseMemberPresenter_MembersInjector implements MembersInjector<AddHouseMemberPresenter> {
    public final Provider<RxErrorHandler> mErrorHandlerProvider;

    public final Provider<Application> mApplicationProvider;

    public final Provider<ImageLoader> mImageLoaderProvider;

    public final Provider<AppManager> mAppManagerProvider;

    /**
     * Supplies the concrete model, the only field here that the presenter's request methods read.
     */
    public final Provider<AddHouseMemberModel> modelProvider;

    /**
     * Only stores the providers, so a provider that fails does so later, inside injectMembers.
     */
    public AddHouseMemberPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
                                                   Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
                                                   Provider<AppManager> mAppManagerProvider, Provider<AddHouseMemberModel> modelProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider = modelProvider;
    }

    /**
     * Returns a new injector on each call; nothing is shared between injectors built this way.
     */
    public static MembersInjector<AddHouseMemberPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
            Provider<AddHouseMemberModel> modelProvider) {
        return new AddHouseMemberPresenter_MembersInjector(
                mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
    }

    /**
     * Calls each provider once, in a fixed order; the same order is repeated in the factory's
     * get().
     */
    @Override
    public void injectMembers(AddHouseMemberPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        // The model comes last, so until this line runs any request method on the presenter would
        // dereference a null model field.
        injectModel(instance, modelProvider.get());
    }

    /**
     * The static setters let the factory inject fields without building a MembersInjector.
     */
    public static void injectMErrorHandler(
            AddHouseMemberPresenter instance, RxErrorHandler mErrorHandler) {
        // The value is assigned without a null check; onDestroy later sets this field back to
        // null.
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(
            AddHouseMemberPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(
            AddHouseMemberPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(
            AddHouseMemberPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * Sets the concrete model used by every request method.
     */
    public static void injectModel(
            AddHouseMemberPresenter instance, AddHouseMemberModel model) {
        instance.model = model;
    }
}
