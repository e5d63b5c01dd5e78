/*
 * Dagger factory for FeedBackListPresenter. get() constructs the presenter from the contract model
 * and view, then sets the error handler, application, image loader, app manager and list model
 * through FeedBackListPresenter_MembersInjector's static setters. Each get() call returns a new
 * instance and reads each provider once. create() stores the providers, and newInstance() calls
 * only the constructor, so its result needs its fields injected before getFeedBackList can run.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.feedback;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FeedBackListPresenter_Factory implements Factory<FeedBackListPresenter> {
  /**
   * Supplies the contract model, which the constructor passes to the base class.
   */
  public final Provider<FeedBackListContract.Model> modelProvider;
  public final Provider<FeedBackListContract.View> rootViewProvider;
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;
  /**
   * Supplies the concrete list model for the field that getFeedBackList calls, which is distinct
   * from modelProvider.
   */
  public final Provider<FeedBackListModel> feedBackListModelProvider;

  public FeedBackListPresenter_Factory(
      Provider<FeedBackListContract.Model> modelProvider,
      Provider<FeedBackListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FeedBackListModel> feedBackListModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.feedBackListModelProvider = feedBackListModelProvider;
  }

  @Override
  public FeedBackListPresenter get() {
    // Construction comes first, and the fields are only assigned after the constructor returns.
    FeedBackListPresenter instance = new FeedBackListPresenter(modelProvider.get(), rootViewProvider.get());
    FeedBackListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FeedBackListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FeedBackListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FeedBackListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Set last; getFeedBackList needs this field before it can run.
    FeedBackListPresenter_MembersInjector.injectModel(instance, feedBackListModelProvider.get());
    return instance;
  }

  /**
   * Keeps the providers in the order given; none is read until get() is called.
   */
  public static FeedBackListPresenter_Factory create(
      Provider<FeedBackListContract.Model> modelProvider,
      Provider<FeedBackListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FeedBackListModel> feedBackListModelProvider) {
    return new FeedBackListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, feedBackListModelProvider);
  }

  /**
   * Bypasses field injection, so the returned presenter's model field stays null until it is set.
   */
  public static FeedBackListPresenter newInstance(FeedBackListContract.Model model, FeedBackListContract.View rootView) {
    return new FeedBackListPresenter(model, rootView);
  }
}
