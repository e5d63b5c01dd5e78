/*
 * Sets the five dependency fields of a PrivilegeDetailPresenter that has already been built, using
 * Providers captured at construction. injectMembers resolves every provider with get() and passes
 * each result to the matching static setter. The order is fixed: error handler, application, image
 * loader, app manager, model. Other code can also call the static setters on their own, to set one
 * field without holding an injector.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.member;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeDetailModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PrivilegeDetailPresenter_MembersInjector implements MembersInjector<PrivilegeDetailPresenter> {
  /**
   * Providers are stored rather than values, so no dependency is resolved until injectMembers
   * runs.
   */
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<PrivilegeDetailModel> modelProvider;

  /**
   * Only stores the providers; a null provider is not caught here and fails only when
   * injectMembers calls get on it.
   */
  public PrivilegeDetailPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<PrivilegeDetailModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Static counterpart of the constructor that returns the instance as the MembersInjector
   * interface.
   */
  public static MembersInjector<PrivilegeDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<PrivilegeDetailModel> modelProvider) {
    return new PrivilegeDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(PrivilegeDetailPresenter instance) {
    // If a provider throws, the sequence stops: fields set before it stay set and later ones are
    // left untouched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Each setter writes the public field directly, replacing any earlier value, and stores null as
   * given.
   */
  public static void injectMErrorHandler(PrivilegeDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PrivilegeDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PrivilegeDetailPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(PrivilegeDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectModel(PrivilegeDetailPresenter instance, PrivilegeDetailModel model) {
    instance.model = model;
  }
}
