/*
 * Fills the injectable fields of a RecommenListPresenter that has already been constructed.
 * injectMembers asks each of its five providers once and hands the values to the static setters,
 * which the presenter factory also calls directly. Each setter writes straight into a public
 * field, so those fields must stay non-private and non-final for this code to compile.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.recommend;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.recommend.RecommenListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 更多推荐
 */
public final class RecommenListPresenter_MembersInjector implements MembersInjector<RecommenListPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;
  /**
   * Provides the concrete model field, not the contract model that the presenter's constructor
   * takes.
   */
  public final Provider<RecommenListModel> modelProvider;

  public RecommenListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RecommenListModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RecommenListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RecommenListModel> modelProvider) {
    // Like the constructor, this only stores the providers; no values are fetched here.
    return new RecommenListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(RecommenListPresenter instance) {
    // Each call asks every provider in turn and overwrites any values already set on instance.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(RecommenListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RecommenListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RecommenListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RecommenListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectModel(RecommenListPresenter instance, RecommenListModel model) {
    // listCardMenu calls this field directly, so a presenter that never receives it throws
    // NullPointerException there.
    instance.model = model;
  }
}
