/*
 * Assigns the error handler, application, image loader and app manager fields of an existing
 * IDCardInfoPresenter. The four providers are held from construction and resolved afresh on each
 * injectMembers call. The static setters are public, so IDCardInfoPresenter_Factory reuses them
 * when it builds a presenter. That keeps a single place where each field is written.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IDCardInfoPresenter_MembersInjector implements MembersInjector<IDCardInfoPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public IDCardInfoPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public void injectMembers(IDCardInfoPresenter instance) {
    // The order here matches the factory's get, so a presenter receives its collaborators in the
    // same sequence on both paths.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Stores the providers behind the MembersInjector interface. Nothing is resolved until
   * injectMembers is called.
   */
  public static MembersInjector<IDCardInfoPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new IDCardInfoPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Writes the field with no null check, so a null argument simply clears it.
   */
  public static void injectMErrorHandler(IDCardInfoPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(IDCardInfoPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(IDCardInfoPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Calling this again replaces the earlier AppManager, because nothing guards against repeated
   * injection.
   */
  public static void injectMAppManager(IDCardInfoPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
