/*
 * Supplies FaceVerifyPresenter instances to Dagger. get() builds the presenter with the model and
 * view from their providers, then sets the error handler, application, image loader and app
 * manager through FaceVerifyPresenter_MembersInjector's static setters. Every get() queries all
 * six providers again, so sharing depends on what those providers return.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FaceVerifyPresenter_Factory implements Factory<FaceVerifyPresenter> {
  /**
   * Only this provider and rootViewProvider feed the constructor; the remaining four are for field
   * injection.
   */
  public final Provider<FaceVerifyContract.Model> modelProvider;

  public final Provider<FaceVerifyContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public FaceVerifyPresenter_Factory(Provider<FaceVerifyContract.Model> modelProvider,
      Provider<FaceVerifyContract.View> rootViewProvider,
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
  public FaceVerifyPresenter get() {
    // The presenter is created before any setter runs, because the setters need an existing object
    // to write into.
    FaceVerifyPresenter instance = new FaceVerifyPresenter(modelProvider.get(), rootViewProvider.get());
    FaceVerifyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FaceVerifyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FaceVerifyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FaceVerifyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers in a new factory, in the same order as the
   * constructor.
   */
  public static FaceVerifyPresenter_Factory create(
      Provider<FaceVerifyContract.Model> modelProvider,
      Provider<FaceVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FaceVerifyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * A presenter from here has not been through any setter, so its four injectable fields remain
   * null.
   */
  public static FaceVerifyPresenter newInstance(FaceVerifyContract.Model model,
      FaceVerifyContract.View rootView) {
    return new FaceVerifyPresenter(model, rootView);
  }
}
