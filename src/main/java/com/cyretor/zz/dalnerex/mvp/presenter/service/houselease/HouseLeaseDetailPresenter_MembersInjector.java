package com.cyretor.zz.dalnerex.mvp.presenter.service.houselease;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.houselease.HouseLeaseDetailModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the public fields of a HouseLeaseDetailPresenter that already exists, one provider for each
 * field.
 */
public final class HouseLeaseDetailPresenter_MembersInjector implements MembersInjector<HouseLeaseDetailPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete HouseLeaseDetailModel for the field named model; it is the last argument
   * in both the constructor and create.
   */
  public final Provider<HouseLeaseDetailModel> modelProvider;

  public HouseLeaseDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<HouseLeaseDetailModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call builds a new injector holding the same five providers; they are stored, not called,
   * until injectMembers runs.
   */
  public static MembersInjector<HouseLeaseDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<HouseLeaseDetailModel> modelProvider) {
    return new HouseLeaseDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * Calls each provider once for every injection; running it again replaces the values set
   * earlier.
   */
  @Override
  public void injectMembers(HouseLeaseDetailPresenter instance) {
    // Fields are written in a fixed order, with model last. No setter reads another field, so
    // changing the order would not change the result.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * The static setters write to the public fields directly, and the factory also uses them.
   */
  public static void injectMErrorHandler(HouseLeaseDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Like the other setters, this assigns without a null check, so a null from a provider is stored
   * as it is.
   */
  public static void injectMApplication(HouseLeaseDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(HouseLeaseDetailPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(HouseLeaseDetailPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The field named model is the concrete type, which is different from the Model passed to the
   * base presenter.
   */
  public static void injectModel(HouseLeaseDetailPresenter instance,
      HouseLeaseDetailModel model) {
    instance.model = model;
  }
}
