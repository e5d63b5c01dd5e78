/*
 * Creates AuthCenterPresenter instances for Dagger. get() constructs the presenter from the model
 * and view providers, then assigns the error handler, application, image loader and app manager
 * through AuthCenterPresenter_MembersInjector's static setters. The providers are kept in final
 * fields and queried on every get(), so repeated calls give distinct presenters unless the
 * providers themselves return shared objects.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.AuthCenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AuthCenterPresenter_Factory implements Factory<AuthCenterPresenter> {
  /**
   * The constructor arguments come from this provider and the next; the other four feed the field
   * setters.
   */
  public final Provider<AuthCenterContract.Model> modelProvider;

  public final Provider<AuthCenterContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public AuthCenterPresenter_Factory(Provider<AuthCenterContract.Model> modelProvider,
      Provider<AuthCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AuthCenterPresenter get() {
    // The instance must exist before the setters can write to its fields.
    AuthCenterPresenter instance = new AuthCenterPresenter(modelProvider.get(), rootViewProvider.get());
    AuthCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AuthCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AuthCenterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AuthCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * This gives the same result as the constructor, and being static it needs no existing factory.
   */
  public static AuthCenterPresenter_Factory create(
      Provider<AuthCenterContract.Model> modelProvider,
      Provider<AuthCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AuthCenterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * No setter runs here, so the returned presenter keeps its four injectable fields null.
   */
  public static AuthCenterPresenter newInstance(AuthCenterContract.Model model,
      AuthCenterContract.View rootView) {
    return new AuthCenterPresenter(model, rootView);
  }
}
