/*
 * Fills the four framework fields of a CreateActivitySuccessPresenter that has already been
 * constructed. injectMembers asks each stored provider for one value and passes it to the matching
 * static setter. The presenter factory calls the same static setters directly, so the fields get
 * their values the same way on both paths. Every setter is a bare assignment: calling it again
 * overwrites the earlier value, and a null is stored without any check.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CreateActivitySuccessPresenter_MembersInjector implements MembersInjector<CreateActivitySuccessPresenter> {
  /**
   * One provider for each injected field; get() is called on each of them only when injectMembers
   * runs.
   */
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;

  public CreateActivitySuccessPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Wraps the four providers without calling any of them, so no value is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<CreateActivitySuccessPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CreateActivitySuccessPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(CreateActivitySuccessPresenter instance) {
    // The order of these four calls does not change the result, because each writes its own field
    // and none of them reads another.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(CreateActivitySuccessPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(CreateActivitySuccessPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(CreateActivitySuccessPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(CreateActivitySuccessPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
