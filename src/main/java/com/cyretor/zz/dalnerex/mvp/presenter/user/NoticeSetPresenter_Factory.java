/*
 * Builds NoticeSetPresenter instances for Dagger. get constructs the presenter from a
 * NoticeSetContract.Model and View via newInstance. It then assigns four public fields through
 * NoticeSetPresenter_MembersInjector's static setters. Unlike the Mine and Protocol factories,
 * there is no separate model provider, because this presenter has no extra model field.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.NoticeSetContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NoticeSetPresenter_Factory implements Factory<NoticeSetPresenter> {
  /**
   * Supplies the model handed to the presenter's constructor.
   */
  public final Provider<NoticeSetContract.Model> modelProvider;

  public final Provider<NoticeSetContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers only; resolution waits until get.
   */
  public NoticeSetPresenter_Factory(Provider<NoticeSetContract.Model> modelProvider,
      Provider<NoticeSetContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public NoticeSetPresenter get() {
    // The constructor runs with just model and view; the four fields after it are filled in
    // sequence from their providers.
    NoticeSetPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    NoticeSetPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NoticeSetPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NoticeSetPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NoticeSetPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Every get call yields a new presenter and queries all six providers again.
    return instance;
  }

  /**
   * Static equivalent of the constructor, with parameters in the same order.
   */
  public static NoticeSetPresenter_Factory create(
      Provider<NoticeSetContract.Model> modelProvider,
      Provider<NoticeSetContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new NoticeSetPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Bare construction with no field injection; callers must apply the injector setters themselves.
   */
  public static NoticeSetPresenter newInstance(NoticeSetContract.Model model,
      NoticeSetContract.View rootView) {
    return new NoticeSetPresenter(model, rootView);
  }
}
