/*
 * Sets the five injectable fields of an existing ActivityExamPresenter. injectMembers reads one
 * value from each Provider and passes it to a static setter. ActivityExamPresenter_Factory reuses
 * those setters right after construction, so both paths assign the fields identically. The setters
 * write the fields directly, which requires the fields to be visible outside the presenter. The
 * contract model and view given to the constructor are outside this class's reach.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.act.ActivityExamModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActivityExamPresenter_MembersInjector implements MembersInjector<ActivityExamPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete ActivityExamModel for the field that activityDetail calls, distinct from
   * the constructor's contract model.
   */
  public final Provider<ActivityExamModel> modelProvider;

  public ActivityExamPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ActivityExamModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public void injectMembers(ActivityExamPresenter instance) {
    // Each call overwrites existing values, so running it twice leaves the second set of provider
    // results in place.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static MembersInjector<ActivityExamPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ActivityExamModel> modelProvider) {
    // Returns the interface type, so callers depend only on MembersInjector.
    return new ActivityExamPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  public static void injectMErrorHandler(ActivityExamPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ActivityExamPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ActivityExamPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ActivityExamPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The presenter's only request method depends on this field being non-null.
   */
  public static void injectModel(ActivityExamPresenter instance, ActivityExamModel model) {
    instance.model = model;
  }
}
