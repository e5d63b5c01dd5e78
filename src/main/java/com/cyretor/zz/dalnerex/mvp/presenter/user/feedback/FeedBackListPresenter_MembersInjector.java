/*
 * Fills the public fields of an already built FeedBackListPresenter from five javax.inject
 * providers, following Dagger's MembersInjector contract. The providers are stored once by the
 * constructor and read again on every injectMembers call, so each call takes whatever each
 * provider returns at that moment. injectMembers resolves the providers one by one and hands each
 * value to a static setter that does a single field write. Those static setters are public so that
 * other code can fill the same fields one at a time without holding an injector instance.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.feedback;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FeedBackListPresenter_MembersInjector implements MembersInjector<FeedBackListPresenter> {
  /**
   * Each provider feeds exactly one presenter field: mErrorHandler, mApplication, mImageLoader,
   * mAppManager, and model from modelProvider.
   */
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<FeedBackListModel> modelProvider;

  public FeedBackListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<FeedBackListModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Only wraps the providers in a new injector and resolves none of them, so no dependency is
   * created until injectMembers runs.
   */
  public static MembersInjector<FeedBackListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<FeedBackListModel> modelProvider) {
    return new FeedBackListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(FeedBackListPresenter instance) {
    // Every step is an independent field assignment, so the order of these five writes has no
    // effect on the result.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Assigns with no null check, so a provider that returns null leaves the field null.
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
   * Writes the concrete FeedBackListModel type into the presenter's model field.
   */
  public static void injectModel(FeedBackListPresenter instance, FeedBackListModel model) {
    instance.model = model;
  }
}
