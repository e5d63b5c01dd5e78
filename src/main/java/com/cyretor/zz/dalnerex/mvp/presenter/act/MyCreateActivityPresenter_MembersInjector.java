/*
 * Fills the five injected public fields of an already constructed MyCreateActivityPresenter: four
 * framework objects plus the concrete MyCreateActivityModel that activityListByUser calls.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * setter, and the presenter factory calls the same setters directly after construction. Each
 * setter is a single assignment, so a repeated call replaces the previous value and a null goes in
 * unchecked. Until injectModel has run on an instance, activityListByUser has no model field to
 * call.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.act.MyCreateActivityModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyCreateActivityPresenter_MembersInjector implements MembersInjector<MyCreateActivityPresenter> {
  /**
   * Providers are queried only inside injectMembers, once per call, and never at construction.
   */
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;
  /**
   * Provides the concrete model that serves the presenter's list requests, separate from the
   * contract model handed to its constructor.
   */
  public final Provider<MyCreateActivityModel> myCreateActivityModelProvider;

  public MyCreateActivityPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MyCreateActivityModel> myCreateActivityModelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.myCreateActivityModelProvider = myCreateActivityModelProvider;
  }

  /**
   * Builds the injector from five providers without resolving any of them.
   */
  public static MembersInjector<MyCreateActivityPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MyCreateActivityModel> myCreateActivityModelProvider) {
    return new MyCreateActivityPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, myCreateActivityModelProvider);
  }

  @Override
  public void injectMembers(MyCreateActivityPresenter instance) {
    // The five calls write separate fields and none reads another, so their order does not affect
    // the result.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // Injecting the model is what makes activityListByUser usable on this instance.
    injectModel(instance, myCreateActivityModelProvider.get());
  }

  public static void injectMErrorHandler(MyCreateActivityPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MyCreateActivityPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MyCreateActivityPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(MyCreateActivityPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Writes the public model field, which onDestroy does not clear, so the assigned model stays
   * referenced after the presenter is destroyed.
   */
  public static void injectModel(MyCreateActivityPresenter instance, MyCreateActivityModel model) {
    instance.model = model;
  }
}
