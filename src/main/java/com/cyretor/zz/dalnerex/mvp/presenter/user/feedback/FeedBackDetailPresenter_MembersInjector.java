/*
 * Dagger members injector that fills FeedBackDetailPresenter's public fields: error handler,
 * application, image loader, app manager and detail model. injectMembers takes one value from each
 * provider and passes it to the matching static setter. The factory calls the same setters right
 * after construction. Each setter is a bare assignment, so repeated injection overwrites the
 * fields and nulls are stored unchanged.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.feedback;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackDetailModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FeedBackDetailPresenter_MembersInjector implements MembersInjector<FeedBackDetailPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;
  /**
   * Supplies the concrete detail model for the presenter's model field. The factory names this
   * provider feedBackDetailModelProvider.
   */
  public final Provider<FeedBackDetailModel> modelProvider;

  public FeedBackDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FeedBackDetailModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<FeedBackDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FeedBackDetailModel> modelProvider) {
    return new FeedBackDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * Applies the setters in the factory's order, ending with the model, and calls each provider
   * once per call.
   */
  @Override
  public void injectMembers(FeedBackDetailPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static so the factory can set the field without creating an injector instance.
   */
  public static void injectMErrorHandler(FeedBackDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(FeedBackDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(FeedBackDetailPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(FeedBackDetailPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * This is the model getFeedBackDetail calls, so it must be injected before that method runs.
   */
  public static void injectModel(FeedBackDetailPresenter instance, FeedBackDetailModel model) {
    instance.model = model;
  }
}
