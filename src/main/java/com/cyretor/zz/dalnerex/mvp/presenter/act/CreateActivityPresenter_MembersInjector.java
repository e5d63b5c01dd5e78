/*
 * Fills the five injectable public fields of a CreateActivityPresenter that has already been
 * built. injectMembers() resolves each provider once and passes the value to a static setter.
 * CreateActivityPresenter_Factory uses those same setters right after construction, so either path
 * assigns identical fields in identical order.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.act.CreateActivityModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CreateActivityPresenter_MembersInjector implements MembersInjector<CreateActivityPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Provides the concrete CreateActivityModel for the model field, not the contract model the
   * constructor receives.
   */
  public final Provider<CreateActivityModel> modelProvider;

  public CreateActivityPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CreateActivityModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<CreateActivityPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CreateActivityModel> modelProvider) {
    // Only stores the providers; none is resolved until injectMembers() runs.
    return new CreateActivityPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(CreateActivityPresenter instance) {
    // Every call resolves all five providers again, so injecting twice replaces each field with
    // the providers' current results.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Each setter is a bare field assignment with no validation, so a null argument leaves the field
   * null.
   */
  public static void injectMErrorHandler(CreateActivityPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(CreateActivityPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(CreateActivityPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(CreateActivityPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the field that both server calls in CreateActivityPresenter go through.
   */
  public static void injectModel(CreateActivityPresenter instance, CreateActivityModel model) {
    instance.model = model;
  }
}
