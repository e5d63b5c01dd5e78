/*
 * Fills CarListPresenter's public fields on a presenter that already exists. injectMembers reads
 * each of the five providers once and passes the values to the static setters, each of which
 * assigns one field; CarListPresenter_Factory calls the same setters directly after construction.
 * The presenter's constructor does not touch these fields, so a presenter built any other way
 * keeps them null until one of these two paths runs.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CarListPresenter_MembersInjector implements MembersInjector<CarListPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<CarListModel> modelProvider;

  public CarListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CarListModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface; the providers are not read until
   * injectMembers is called.
   */
  public static MembersInjector<CarListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CarListModel> modelProvider) {
    return new CarListPresenter_MembersInjector(
        mErrorHandlerProvider, 
        mApplicationProvider, 
        mImageLoaderProvider, 
        mAppManagerProvider, 
        modelProvider);
  }

  @Override
  public void injectMembers(CarListPresenter instance) {
    // Each call reads the providers again and reassigns all five fields, so calling it twice on
    // the same presenter overwrites the earlier values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * The setters assign with no null check, so passing null clears the field, the same effect
   * onDestroy has on four of these fields.
   */
  public static void injectMErrorHandler(CarListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(CarListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(CarListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(CarListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The only setter for the field that the presenter's request methods call through.
   */
  public static void injectModel(CarListPresenter instance, CarListModel model) {
    instance.model = model;
  }
}
