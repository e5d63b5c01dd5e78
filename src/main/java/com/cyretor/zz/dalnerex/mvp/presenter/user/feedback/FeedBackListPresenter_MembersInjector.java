package com.cyretor.zz.dalnerex.mvp.presenter.user.feedback;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackListModel;

import f.b_2;

import i.a.a_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the injectable fields of an already built FeedBackListPresenter from five providers; it
 * never constructs the presenter itself.
 */
public final class FeedBackListPresenter_MembersInjector implements b_2<FeedBackListPresenter> {
  public final a_2<RxErrorHandler> mErrorHandlerProvider;

  public final a_2<Application> mApplicationProvider;

  public final a_2<ImageLoader> mImageLoaderProvider;

  public final a_2<AppManager> mAppManagerProvider;

  public final a_2<FeedBackListModel> modelProvider;

  public FeedBackListPresenter_MembersInjector(a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<ImageLoader> mImageLoaderProvider,
      a_2<AppManager> mAppManagerProvider, a_2<FeedBackListModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static b_2<FeedBackListPresenter> create(
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<ImageLoader> mImageLoaderProvider,
      a_2<AppManager> mAppManagerProvider, a_2<FeedBackListModel> modelProvider) {
    return new FeedBackListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(FeedBackListPresenter instance) {
    // Each provider is read once per call, so a provider without scoping hands a fresh object to
    // every instance injected.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * The static setters below write the public fields directly, which is why those fields on the
   * presenter must stay public and non-final.
   */
  public static void injectMErrorHandler(FeedBackListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(FeedBackListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(FeedBackListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(FeedBackListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the concrete FeedBackListModel field, kept apart from whatever model the presenter
   * receives through its constructor.
   */
  public static void injectModel(FeedBackListPresenter instance, FeedBackListModel model) {
    instance.model = model;
  }
}
