/*
 * Assigns the public fields of an existing RepairDetailPresenter from five providers.
 * injectMembers takes one value from each provider and sets the error handler, application, image
 * loader, app manager and model, in that order. The static inject methods each perform a single
 * field assignment and are reused by the presenter factory, so injection and factory construction
 * set the same fields.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.RepairDetailModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepairDetailPresenter_MembersInjector implements MembersInjector<RepairDetailPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Holds the concrete model for the presenter's model field, which is separate from the contract
  // model passed to the constructor.
  public final Provider<RepairDetailModel> modelProvider;

  public RepairDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RepairDetailModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  // Wraps the providers only; values are fetched on each injectMembers call.
  public static MembersInjector<RepairDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RepairDetailModel> modelProvider) {
    return new RepairDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(RepairDetailPresenter instance) {
    // Every call draws new values, so injecting the same presenter twice replaces all five fields.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(RepairDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    // A plain assignment that overwrites any earlier value.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RepairDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RepairDetailPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RepairDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  // Both requests of the presenter call through the field set here, so null leaves them without a
  // model.
  public static void injectModel(RepairDetailPresenter instance, RepairDetailModel model) {
    instance.model = model;
  }
}
