/*
 * Creates ActivityPresenter objects. It takes the contract model and the view for the constructor,
 * then writes five fields through the static setters of ActivityPresenter_MembersInjector: error
 * handler, Application, image loader, app manager and an ActivityModel. Two model providers are
 * held because the constructor model and the model field are filled separately. Each call to get()
 * builds a new presenter and reads every provider once.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.ActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.ActivityModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActivityPresenter_Factory implements Factory<ActivityPresenter> {
  /**
   * Supplies the contract model that goes to the BasePresenter constructor.
   */
  public final Provider<ActivityContract.Model> modelProvider;

  public final Provider<ActivityContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the ActivityModel written into the presenter's model field. The request methods use
   * this one.
   */
  public final Provider<ActivityModel> modelProvider2;

  public ActivityPresenter_Factory(
      Provider<ActivityContract.Model> modelProvider,
      Provider<ActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ActivityModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  public static ActivityPresenter_Factory create(
      Provider<ActivityContract.Model> modelProvider,
      Provider<ActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ActivityModel> modelProvider2) {
    return new ActivityPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        modelProvider2);
  }

  /**
   * Runs only the constructor. All five injected fields stay null, including model, so injectModel
   * must run before topBanner, listType or activityList are called.
   */
  public static ActivityPresenter newInstance(
      ActivityContract.Model model, ActivityContract.View rootView) {
    return new ActivityPresenter(model, rootView);
  }

  @Override
  public ActivityPresenter get() {
    // The constructor runs first, so the model and view exist before any field is set.
    ActivityPresenter instance =
        new ActivityPresenter(modelProvider.get(), rootViewProvider.get());
    ActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Written last, so the presenter can send requests only after get() returns.
    ActivityPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }
}
