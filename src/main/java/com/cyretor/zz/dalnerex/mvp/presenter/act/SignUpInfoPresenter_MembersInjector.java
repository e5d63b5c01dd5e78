/*
 * Populates the four service fields of a SignUpInfoPresenter that has already been constructed.
 * injectMembers pulls one value from each stored provider and forwards it to a static setter that
 * writes the public field. SignUpInfoPresenter_Factory reuses these static setters right after
 * construction. The constructor receives the model and view, so this class does not handle them.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SignUpInfoPresenter_MembersInjector implements MembersInjector<SignUpInfoPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers as given; a null provider only fails when injectMembers calls get() on
   * it.
   */
  public SignUpInfoPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SignUpInfoPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SignUpInfoPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, 
       mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(SignUpInfoPresenter instance) {
    // Fields are assigned one at a time in a fixed order, so an exception from a provider leaves
    // the later fields untouched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns without checks, so a null argument just clears the field.
   */
  public static void injectMErrorHandler(SignUpInfoPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SignUpInfoPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SignUpInfoPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(SignUpInfoPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
