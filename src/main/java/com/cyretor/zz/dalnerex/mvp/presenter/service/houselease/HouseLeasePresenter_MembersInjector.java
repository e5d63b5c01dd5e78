package com.cyretor.zz.dalnerex.mvp.presenter.service.houselease;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.houselease.HouseLeaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the public fields of a HouseLeasePresenter that already exists, using the providers held
 * here.
 */
public final class HouseLeasePresenter_MembersInjector implements MembersInjector<HouseLeasePresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete HouseLeaseModel field that getHouseList dereferences, so a null here
   * shows up as a NullPointerException on the first request.
   */
  public final Provider<HouseLeaseModel> modelProvider;

  public HouseLeasePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<HouseLeaseModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Providers are kept, not called; values are drawn only when injectMembers runs.
   */
  public static MembersInjector<HouseLeasePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<HouseLeaseModel> modelProvider) {
    return new HouseLeasePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * Each call gets fresh values from the providers and overwrites the fields set before.
   */
  @Override
  public void injectMembers(HouseLeasePresenter instance) {
    // Model is written last, after the four framework fields. None of the setters reads another
    // field, so the order does not change the outcome.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Writes straight to the public field; the factory uses the same static setters.
   */
  public static void injectMErrorHandler(HouseLeasePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * These setters assign without checks, and a null from a provider is stored as it is.
   */
  public static void injectMApplication(HouseLeasePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(HouseLeasePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(HouseLeasePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the concrete HouseLeaseModel field that getHouseList uses.
   */
  public static void injectModel(HouseLeasePresenter instance, HouseLeaseModel model) {
    instance.model = model;
  }
}
