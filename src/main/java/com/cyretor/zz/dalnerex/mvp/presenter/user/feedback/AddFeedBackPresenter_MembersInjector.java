/*
 * Dagger members injector for AddFeedBackPresenter's five public fields: error handler,
 * application, image loader, app manager and feedback model. injectMembers reads each provider
 * once and passes the value to a static setter. The factory calls those same setters directly
 * after constructing a presenter. Each setter is a plain field assignment with no checks, so a
 * null from a provider is stored as is.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.feedback;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.AddFeedBackModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddFeedBackPresenter_MembersInjector implements MembersInjector<AddFeedBackPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;
  /**
   * The concrete model, stored in the field that addFeedbackPlatform and getDictionary call. The
   * factory names this provider addFeedBackModelProvider.
   */
  public final Provider<AddFeedBackModel> modelProvider;

  public AddFeedBackPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AddFeedBackModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<AddFeedBackPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AddFeedBackModel> modelProvider) {
    return new AddFeedBackPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * Calls the setters in the same order the factory uses, with the model last. Each provider's
   * get() is called once per call to this method.
   */
  @Override
  public void injectMembers(AddFeedBackPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static so the factory can call it without building an injector; it overwrites whatever the
   * field held before.
   */
  public static void injectMErrorHandler(AddFeedBackPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AddFeedBackPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AddFeedBackPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AddFeedBackPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Without this assignment, the presenter's request methods have no model to call.
   */
  public static void injectModel(AddFeedBackPresenter instance, AddFeedBackModel model) {
    instance.model = model;
  }
}
