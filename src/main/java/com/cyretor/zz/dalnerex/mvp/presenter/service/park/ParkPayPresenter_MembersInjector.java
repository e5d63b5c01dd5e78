/*
 * Assigns injected dependencies to the public fields of an already constructed ParkPayPresenter.
 * injectMembers reads each of the five providers once and hands the value to the matching static
 * setter, in the order error handler, application, image loader, app manager, model.
 * ParkPayPresenter_Factory calls the same static setters directly after constructing the
 * presenter, so both paths set the same fields. Each setter overwrites whatever the field held, so
 * a second injection replaces earlier values.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.park;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkPayModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternalInJava"
})
public final class ParkPayPresenter_MembersInjector implements MembersInjector<ParkPayPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<ParkPayModel> modelProvider;

  public ParkPayPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<ParkPayModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  // Only wraps the providers; no dependency is resolved until injectMembers runs.
  public static MembersInjector<ParkPayPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ParkPayModel> modelProvider) {
    return new ParkPayPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  // Providers are read at injection time and in sequence, so if one throws, the fields before it
  // are already assigned and the ones after it keep their previous values.
  @Override
  public void injectMembers(ParkPayPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(ParkPayPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ParkPayPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ParkPayPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ParkPayPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  // Sets only the concrete model field; the contract model given to the presenter's constructor is
  // not touched here.
  public static void injectModel(ParkPayPresenter instance, ParkPayModel model) {
    instance.model = model;
  }
}
