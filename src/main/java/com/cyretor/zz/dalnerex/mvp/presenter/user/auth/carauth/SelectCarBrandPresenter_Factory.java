/*
 * Creates SelectCarBrandPresenter objects for dependency injection. get() reads the model and view
 * providers for the two-argument constructor, then passes the new instance and four more provider
 * values to the static setters of SelectCarBrandPresenter_MembersInjector. create() wraps the same
 * six providers in a new factory, while newInstance bypasses the providers entirely. The factory
 * keeps no state besides its final provider references.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.SelectCarBrandContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a SelectCarBrandPresenter by constructor, then sets its four field-injected members.
 * Unlike the input-brand factory, it has no separate concrete-model provider.
 */
public final class SelectCarBrandPresenter_Factory implements Factory<SelectCarBrandPresenter> {
  /**
   * The model and view providers feed the constructor, which hands both values to BasePresenter.
   */
  public final Provider<SelectCarBrandContract.Model> modelProvider;

  public final Provider<SelectCarBrandContract.View> rootViewProvider;

  /**
   * This provider and the three below feed field setters, not the constructor.
   */
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers are stored as given with no null check, so a null provider only fails when get()
   * reads it.
   */
  public SelectCarBrandPresenter_Factory(Provider<SelectCarBrandContract.Model> modelProvider,
      Provider<SelectCarBrandContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SelectCarBrandPresenter get() {
    // The constructor must run before the setters, and every provider is read once per get() call.
    SelectCarBrandPresenter instance = new SelectCarBrandPresenter(modelProvider.get(), rootViewProvider.get());
    // If any provider throws from here on, the exception leaves get() and the partly filled
    // instance is lost, since it is only held in a local variable.
    SelectCarBrandPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectCarBrandPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectCarBrandPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectCarBrandPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each of the four framework fields holds whatever its provider returned, including null if a
    // provider returns null.
    return instance;
  }

  /**
   * Each call builds a separate factory, and the only work done is storing the providers.
   */
  public static SelectCarBrandPresenter_Factory create(
      Provider<SelectCarBrandContract.Model> modelProvider,
      Provider<SelectCarBrandContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectCarBrandPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs here, so mErrorHandler, mApplication, mImageLoader and mAppManager
   * remain null until something injects them.
   */
  public static SelectCarBrandPresenter newInstance(SelectCarBrandContract.Model model,
      SelectCarBrandContract.View rootView) {
    return new SelectCarBrandPresenter(model, rootView);
  }
}
