/*
 * Fills the injectable fields of an AccessRepairPresenter that has already been constructed.
 * injectMembers asks each of its five providers once and passes the values to the static setters,
 * which the presenter factory also calls directly. Each setter assigns a public field directly, so
 * those fields must stay non-private and non-final for this code to compile.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.repair;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.AccessRepairModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 申请报修
 */
public final class AccessRepairPresenter_MembersInjector implements MembersInjector<AccessRepairPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;
  /**
   * Provides the concrete model that accessRepair uses, separate from the contract model given to
   * the constructor.
   */
  public final Provider<AccessRepairModel> modelProvider;

  public AccessRepairPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AccessRepairModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<AccessRepairPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AccessRepairModel> modelProvider) {
    // Only stores the providers; no values are fetched until injectMembers runs.
    return new AccessRepairPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(AccessRepairPresenter instance) {
    // Each call asks every provider once and overwrites any values already set on instance.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(AccessRepairPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AccessRepairPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AccessRepairPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AccessRepairPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectModel(AccessRepairPresenter instance, AccessRepairModel model) {
    // accessRepair dereferences this field directly, so a presenter that never receives it throws
    // NullPointerException there.
    instance.model = model;
  }
}
