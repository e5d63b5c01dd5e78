/*
 * Builds a CreateActivitySuccessPresenter for dependency injection by calling the constructor with
 * the model and view, then setting the remaining four fields through the members injector's static
 * setters. Every instance that get() returns therefore has all six dependencies in place before
 * anyone uses it. create() only wraps six providers into a factory, while newInstance() runs the
 * constructor alone and leaves the four fields null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.act.CreateActivitySuccessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CreateActivitySuccessPresenter_Factory implements Factory<CreateActivitySuccessPresenter> {
  /**
   * Providers are stored rather than values, so each get() call asks every provider again; whether
   * repeated calls share the same objects depends on how each provider is scoped.
   */
  public final Provider<CreateActivitySuccessContract.Model> modelProvider;
  public final Provider<CreateActivitySuccessContract.View> rootViewProvider;
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;

  public CreateActivitySuccessPresenter_Factory(
      Provider<CreateActivitySuccessContract.Model> modelProvider,
      Provider<CreateActivitySuccessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CreateActivitySuccessPresenter get() {
    // Model and view are the only constructor parameters and reach the base presenter here; the
    // other four values have no constructor slot and can only be assigned once the instance
    // exists.
    CreateActivitySuccessPresenter instance =
        new CreateActivitySuccessPresenter(modelProvider.get(), rootViewProvider.get());
    // Uses the same static setters as the members injector, so the factory and the injector write
    // these fields in exactly the same way.
    CreateActivitySuccessPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CreateActivitySuccessPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    CreateActivitySuccessPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    CreateActivitySuccessPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    // Returned with all four public fields filled from their providers; a null from any provider
    // would be stored as is.
    return instance;
  }

  public static CreateActivitySuccessPresenter_Factory create(
      Provider<CreateActivitySuccessContract.Model> modelProvider,
      Provider<CreateActivitySuccessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CreateActivitySuccessPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only: mErrorHandler, mApplication, mImageLoader and mAppManager stay null until
   * the members injector's setters are called on the result.
   */
  public static CreateActivitySuccessPresenter newInstance(
      CreateActivitySuccessContract.Model model,
      CreateActivitySuccessContract.View rootView) {
    return new CreateActivitySuccessPresenter(model, rootView);
  }
}
