/*
 * Dagger factory for FeedBackDetailPresenter. get() passes the contract model and view to the
 * constructor, then sets the error handler, application, image loader, app manager and detail
 * model through the members injector's static setters, in that order. Each get() call returns a
 * new presenter. newInstance() calls only the constructor, so its result has unset fields,
 * including the model field, until they are injected.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.feedback;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FeedBackDetailPresenter_Factory implements Factory<FeedBackDetailPresenter> {
  /**
   * Supplies the contract model that the constructor passes on to the base class.
   */
  public final Provider<FeedBackDetailContract.Model> modelProvider;
  public final Provider<FeedBackDetailContract.View> rootViewProvider;
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;
  /**
   * Supplies the concrete detail model for the field getFeedBackDetail uses, which is distinct
   * from modelProvider above.
   */
  public final Provider<FeedBackDetailModel> feedBackDetailModelProvider;

  public FeedBackDetailPresenter_Factory(
      Provider<FeedBackDetailContract.Model> modelProvider,
      Provider<FeedBackDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FeedBackDetailModel> feedBackDetailModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.feedBackDetailModelProvider = feedBackDetailModelProvider;
  }

  @Override
  public FeedBackDetailPresenter get() {
    // Reads the model and view providers once each; the constructor runs before any field is set.
    FeedBackDetailPresenter instance = new FeedBackDetailPresenter(modelProvider.get(), rootViewProvider.get());
    FeedBackDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FeedBackDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FeedBackDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FeedBackDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Set last; until this line runs, a call to getFeedBackDetail would find a null model.
    FeedBackDetailPresenter_MembersInjector.injectModel(instance, feedBackDetailModelProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is built until get() is called.
   */
  public static FeedBackDetailPresenter_Factory create(
      Provider<FeedBackDetailContract.Model> modelProvider,
      Provider<FeedBackDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FeedBackDetailModel> feedBackDetailModelProvider) {
    return new FeedBackDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, feedBackDetailModelProvider);
  }

  /**
   * Builds the presenter from the constructor alone. The caller must set the fields itself, for
   * example with the members injector.
   */
  public static FeedBackDetailPresenter newInstance(FeedBackDetailContract.Model model, FeedBackDetailContract.View rootView) {
    return new FeedBackDetailPresenter(model, rootView);
  }
}
