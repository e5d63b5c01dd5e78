/*
 * Fills the injectable fields of an existing ForgetPasswordPresenter. injectMembers takes one
 * value from each of its five providers and passes it to a static setter per field.
 * ForgetPasswordPresenter_Factory.get calls the same setters, so both paths write the fields the
 * same way. Each setter assigns the value as given, null included.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.ForgetPasswordModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ForgetPasswordPresenter_MembersInjector implements MembersInjector<ForgetPasswordPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<ForgetPasswordModel> modelProvider;

  public ForgetPasswordPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ForgetPasswordModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Used by the dependency graph to obtain an injector; it only stores the providers and resolves
   * nothing yet.
   */
  public static MembersInjector<ForgetPasswordPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ForgetPasswordModel> modelProvider) {
    return new ForgetPasswordPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordPresenter instance) {
    // Providers are queried in field order, one call each per injection, so whether repeated
    // injections share objects depends on the providers.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static so the factory can set the field without building an injector; any earlier value is
   * overwritten.
   */
  public static void injectMErrorHandler(ForgetPasswordPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ForgetPasswordPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ForgetPasswordPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ForgetPasswordPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the field the request methods call; the base class's model from the constructor is not
   * touched.
   */
  public static void injectModel(ForgetPasswordPresenter instance, ForgetPasswordModel model) {
    instance.model = model;
  }
}
