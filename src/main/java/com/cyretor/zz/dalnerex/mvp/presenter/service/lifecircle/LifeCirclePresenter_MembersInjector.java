/*
 * Dagger member injector that fills the five public fields of LifeCirclePresenter after it has
 * been built. injectMembers reads each provider once and passes the value to a matching static
 * setter. The factory calls those same static setters directly, so both paths write the fields the
 * same way.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.lifecircle;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.lifecircle.LifeCircleModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds a provider for each injected field rather than the values themselves, so each
 * injectMembers call gets values fresh from its providers.
 */
public final class LifeCirclePresenter_MembersInjector implements MembersInjector<LifeCirclePresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete model the presenter's request methods call.
   */
  public final Provider<LifeCircleModel> modelProvider;

  public LifeCirclePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<LifeCircleModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Parameter order here must match the constructor, because arguments are passed through by
   * position.
   */
  public static MembersInjector<LifeCirclePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<LifeCircleModel> modelProvider) {
    return new LifeCirclePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(LifeCirclePresenter instance) {
    // Fields are set in a fixed order: error handler, application, image loader, app manager, then
    // model.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(
      LifeCirclePresenter instance, RxErrorHandler mErrorHandler) {
    // A plain assignment with no check, so a null from the provider is stored as null.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      LifeCirclePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      LifeCirclePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      LifeCirclePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Overwrites the presenter's own model field, which is separate from the contract model given to
   * its constructor.
   */
  public static void injectModel(LifeCirclePresenter instance, LifeCircleModel model) {
    instance.model = model;
  }
}
