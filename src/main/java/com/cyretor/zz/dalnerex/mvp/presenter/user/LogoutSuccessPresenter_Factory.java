/*
 * Builds a LogoutSuccessPresenter in two steps. First the constructor takes the model and view
 * from their providers. Then four service values are fetched and written through the static
 * setters of LogoutSuccessPresenter_MembersInjector. No instance is cached here, so every get call
 * produces a separate presenter.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutSuccessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LogoutSuccessPresenter_Factory implements Factory<LogoutSuccessPresenter> {
  /**
   * Used only for the constructor argument; the four providers below it are used for the field
   * setters.
   */
  public final Provider<LogoutSuccessContract.Model> modelProvider;

  public final Provider<LogoutSuccessContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public LogoutSuccessPresenter_Factory(
      Provider<LogoutSuccessContract.Model> modelProvider,
      Provider<LogoutSuccessContract.View> rootViewProvider,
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
  public LogoutSuccessPresenter get() {
    // The instance has to exist before the setters can write to it; its service fields are null
    // until the four lines below have run.
    LogoutSuccessPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // The order is error handler, application, image loader, app manager, the same as in
    // injectMembers; each provider is asked once per get.
    LogoutSuccessPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LogoutSuccessPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LogoutSuccessPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LogoutSuccessPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LogoutSuccessPresenter_Factory create(
      Provider<LogoutSuccessContract.Model> modelProvider,
      Provider<LogoutSuccessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Only stores the six providers, with no lookups; the first lookups happen in get.
    return new LogoutSuccessPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static LogoutSuccessPresenter newInstance(LogoutSuccessContract.Model model,
      LogoutSuccessContract.View rootView) {
    // The plain constructor path. A presenter built here has no services set unless the caller
    // injects them afterwards.
    return new LogoutSuccessPresenter(model, rootView);
  }
}
