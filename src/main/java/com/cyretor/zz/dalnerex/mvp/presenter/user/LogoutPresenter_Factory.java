/*
 * Builds a LogoutPresenter from seven providers. The contract model and view go into the
 * constructor. The other five values, including the LogoutModel, are set afterwards through the
 * static setters of LogoutPresenter_MembersInjector. The contract-model provider and the
 * LogoutModel provider are separate, so the base model and the model field used by the request
 * methods may come from different bindings. Each get call builds a new presenter.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutContract;
import com.cyretor.zz.dalnerex.mvp.model.user.LogoutModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LogoutPresenter_Factory implements Factory<LogoutPresenter> {
  /**
   * Feeds the model field that the request methods call. It is separate from modelProvider, which
   * feeds the constructor.
   */
  public final Provider<LogoutModel> logoutModelProvider;

  public final Provider<LogoutContract.Model> modelProvider;

  public final Provider<LogoutContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Parameter order differs from the field order: the LogoutModel provider comes last here, so
   * callers of create must pass it last too.
   */
  public LogoutPresenter_Factory(Provider<LogoutContract.Model> modelProvider,
      Provider<LogoutContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<LogoutModel> logoutModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.logoutModelProvider = logoutModelProvider;
  }

  @Override
  public LogoutPresenter get() {
    // The presenter exists before any field is set, and its request methods would fail on a null
    // model until the injectModel call below runs.
    LogoutPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    LogoutPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LogoutPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LogoutPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LogoutPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Injected last, after the four services, in the same order that injectMembers uses.
    LogoutPresenter_MembersInjector.injectModel(instance, logoutModelProvider.get());
    return instance;
  }

  public static LogoutPresenter_Factory create(
      Provider<LogoutContract.Model> modelProvider,
      Provider<LogoutContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<LogoutModel> logoutModelProvider) {
    // Only wraps the providers without calling them; nothing is resolved until get runs.
    return new LogoutPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, logoutModelProvider);
  }

  public static LogoutPresenter newInstance(LogoutContract.Model model,
      LogoutContract.View rootView) {
    // Runs the constructor only, so the returned presenter has a null model field and null
    // services.
    return new LogoutPresenter(model, rootView);
  }
}
