/*
 * Fills the five field dependencies of a GuestApplyPresenter from javax.inject Providers. The
 * providers are handed in once, through the constructor or create. Each injectMembers call then
 * pulls a value from every provider and writes it straight into the matching public field of the
 * presenter. Each static inject method holds a single assignment, so a factory that builds the
 * presenter itself can reuse them on its own instance.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.GuestApplyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GuestApplyPresenter_MembersInjector implements MembersInjector<GuestApplyPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's model field; the presenter may also receive a model through its
   * constructor, but that path is not handled here.
   */
  public final Provider<GuestApplyModel> modelProvider;

  public GuestApplyPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<GuestApplyModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Only wraps the constructor: no provider is read until injectMembers runs, so building the
   * injector has no side effects on the providers.
   */
  public static MembersInjector<GuestApplyPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GuestApplyModel> modelProvider) {
    return new GuestApplyPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider,
        mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * Calls get on each provider once per injection, so whether two presenters share an object
   * depends on how that provider is scoped. If a provider throws, the fields after it in this
   * order stay unset.
   */
  @Override
  public void injectMembers(GuestApplyPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null from the provider is stored as is; the same
   * holds for every setter below.
   */
  public static void injectMErrorHandler(GuestApplyPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(GuestApplyPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(GuestApplyPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(GuestApplyPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectModel(GuestApplyPresenter instance,
      GuestApplyModel model) {
    instance.model = model;
  }
}
