/*
 * Writes the four service fields and the LogoutModel field into a LogoutPresenter that already
 * exists. injectMembers pulls one value from each provider and passes it to the matching static
 * setter. LogoutPresenter_Factory calls the same setters directly after construction, so the model
 * field is written the same way on either path.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.LogoutModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LogoutPresenter_MembersInjector implements MembersInjector<LogoutPresenter> {
  /**
   * Here modelProvider supplies the LogoutModel for the model field. In LogoutPresenter_Factory, a
   * field with the same name supplies the contract model instead.
   */
  public final Provider<LogoutModel> modelProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * The LogoutModel provider is the last constructor parameter, even though its field is declared
   * first.
   */
  public LogoutPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<LogoutModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<LogoutPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<LogoutModel> modelProvider) {
    return new LogoutPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(LogoutPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // The model is injected last; until this runs, the presenter's request methods have no model
    // to call.
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(LogoutPresenter instance,
      RxErrorHandler mErrorHandler) {
    // A plain assignment. These setters are static so that the factory can use them without an
    // injector instance.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(LogoutPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(LogoutPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(LogoutPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectModel(LogoutPresenter instance, LogoutModel model) {
    // Replaces any earlier model. Passing null here would make getLogoutStatus and saveLogout
    // throw when they are called.
    instance.model = model;
  }
}
