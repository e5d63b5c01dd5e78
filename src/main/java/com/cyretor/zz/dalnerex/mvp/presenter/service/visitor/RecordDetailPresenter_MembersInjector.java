/*
 * Injects the five field dependencies of a RecordDetailPresenter after construction. The providers
 * are stored once. injectMembers takes one value from each and passes it to a static setter that
 * writes the presenter's public field directly. RecordDetailPresenter_Factory calls these same
 * setters, so a change to one setter affects both construction paths.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.RecordDetailModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 类描述：来访详情
 */
public final class RecordDetailPresenter_MembersInjector implements MembersInjector<RecordDetailPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the presenter's own model field, not the contract Model given to its constructor.
   */
  public final Provider<RecordDetailModel> modelProvider;

  public RecordDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<RecordDetailModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Only wraps the constructor; no provider is read here.
   */
  public static MembersInjector<RecordDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RecordDetailModel> modelProvider) {
    return new RecordDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(RecordDetailPresenter instance) {
    // Providers are read at injection time, in this order; if one throws, the fields after it
    // remain unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(RecordDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    // A plain assignment with no null check; a null value from the provider is stored as is.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RecordDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RecordDetailPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RecordDetailPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the field getVisitorDetail uses to reach the server, so it must be set before that method
   * runs.
   */
  public static void injectModel(RecordDetailPresenter instance,
      RecordDetailModel model) {
    instance.model = model;
  }
}
