/*
 * Dagger member injector that fills the five public fields of ParkOrderDetailPresenter once an
 * instance exists. injectMembers asks each stored provider for one value and hands it to the
 * matching static setter. Because the setters are public and static, other generated code can set
 * one field without an injector instance.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.park;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkOrderDetailModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps providers instead of values, so every injectMembers call fetches new values from them.
 */
public final class ParkOrderDetailPresenter_MembersInjector implements MembersInjector<ParkOrderDetailPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete ParkOrderDetailModel behind submitOrder, wxPay and aliPay.
   */
  public final Provider<ParkOrderDetailModel> modelProvider;

  public ParkOrderDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ParkOrderDetailModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Arguments are forwarded by position, so their order must match the constructor.
   */
  public static MembersInjector<ParkOrderDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ParkOrderDetailModel> modelProvider) {
    return new ParkOrderDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(ParkOrderDetailPresenter instance) {
    // Fields are written in this order, ending with the model the request methods use.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(
      ParkOrderDetailPresenter instance, RxErrorHandler mErrorHandler) {
    // A direct assignment with no null check; whatever the provider returns is stored.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      ParkOrderDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      ParkOrderDetailPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      ParkOrderDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectModel(ParkOrderDetailPresenter instance,
      ParkOrderDetailModel model) {
    // Sets the presenter's own model field, which is separate from the contract model held by the
    // base presenter.
    instance.model = model;
  }
}
