/*
 * Assigns the injectable fields of an existing RegisterPresenter. injectMembers resolves each of
 * the five providers once and passes the value to a static setter. RegisterPresenter_Factory uses
 * the same setters after calling the constructor. The setters assign without checks, so null
 * provider results become null fields, and a second injection replaces all five values.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.RegisterModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete RegisterModel. It is kept apart from the contract model passed at
   * construction.
   */
  public final Provider<RegisterModel> modelProvider;

  public RegisterPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RegisterModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Captures the providers. Nothing is fetched until injectMembers.
   */
  public static MembersInjector<RegisterPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RegisterModel> modelProvider) {
    return new RegisterPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        modelProvider);
  }

  /**
   * One provider call per field on each injection. The fields do not depend on one another, so
   * their order has no effect.
   */
  @Override
  public void injectMembers(RegisterPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance. The same holds for the setters
   * below.
   */
  public static void injectMErrorHandler(RegisterPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RegisterPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RegisterPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RegisterPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the model that every request method in the presenter relies on.
   */
  public static void injectModel(RegisterPresenter instance, RegisterModel model) {
    instance.model = model;
  }
}
