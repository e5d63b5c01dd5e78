/*
 * Writes HomePresenter's five injected public fields from providers. injectMembers pulls one value
 * from each provider and assigns it through the static inject methods. HomePresenter_Factory.get
 * also calls those methods directly right after construction, so both paths use the same plain
 * field assignments.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.HomeModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Provides the concrete HomeModel that the presenter's request methods call. It is unrelated to
   * the contract model the constructor receives.
   */
  public final Provider<HomeModel> modelProvider;

  public HomePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<HomeModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<HomePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<HomeModel> modelProvider) {
    // Only stores the providers; nothing is injected until injectMembers runs.
    return new HomePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    // Same order as the factory's get(). No assignment reads another field, so the order only
    // decides when each provider is queried.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(HomePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(HomePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(HomePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(HomePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectModel(HomePresenter instance, HomeModel model) {
    // Plain assignment: a later call replaces the model, and a null value is stored as is.
    instance.model = model;
  }
}
