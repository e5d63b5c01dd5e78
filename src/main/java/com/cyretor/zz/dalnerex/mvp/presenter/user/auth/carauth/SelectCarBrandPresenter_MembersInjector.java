/*
 * Fills the four public framework fields of an already constructed SelectCarBrandPresenter.
 * injectMembers reads each provider and passes the value to a matching static setter.
 * SelectCarBrandPresenter_Factory calls the same static setters directly after construction, so
 * both routes end in the same four assignments. The injector keeps no state besides its provider
 * references.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the four framework fields on an existing SelectCarBrandPresenter. Its onDestroy clears the
 * same four fields.
 */
public final class SelectCarBrandPresenter_MembersInjector implements MembersInjector<SelectCarBrandPresenter> {
  /**
   * Nothing is cached in these fields, so every injectMembers call reads each provider again.
   */
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * No null check is made here, so a null provider only fails once injectMembers reads it.
   */
  public SelectCarBrandPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call pulls fresh values from the providers and overwrites the fields, including after
   * onDestroy has nulled them.
   */
  @Override
  public void injectMembers(SelectCarBrandPresenter instance) {
    // If a provider throws partway through, the fields set before it keep their new values and
    // those after it keep their old ones.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The result is typed as the MembersInjector interface, so callers only see injectMembers.
   */
  public static MembersInjector<SelectCarBrandPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectCarBrandPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Static so the factory can share it. It is a plain assignment with no null check.
   */
  public static void injectMErrorHandler(SelectCarBrandPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Like the error handler setter, this and the two setters below are single assignments with no
   * checks.
   */
  public static void injectMApplication(SelectCarBrandPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SelectCarBrandPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(SelectCarBrandPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
