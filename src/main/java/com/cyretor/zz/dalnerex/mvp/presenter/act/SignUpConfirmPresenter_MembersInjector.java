/*
 * Fills the four service fields of an existing SignUpConfirmPresenter. injectMembers resolves each
 * stored provider and hands the value to a static setter that assigns the public field.
 * SignUpConfirmPresenter_Factory calls the same static setters directly after constructing the
 * presenter. The model and view are not handled here because the presenter receives them through
 * its constructor.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SignUpConfirmPresenter_MembersInjector implements MembersInjector<SignUpConfirmPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers unresolved, so each injectMembers call asks them for values again.
   */
  public SignUpConfirmPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SignUpConfirmPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SignUpConfirmPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, 
       mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(SignUpConfirmPresenter instance) {
    // The order is error handler, application, image loader, then app manager. If a provider
    // throws, the later fields keep their previous values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain assignment with no null check, so passing null simply clears the field.
   */
  public static void injectMErrorHandler(SignUpConfirmPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SignUpConfirmPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SignUpConfirmPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(SignUpConfirmPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
