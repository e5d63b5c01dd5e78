/*
 * Implements Dagger's Factory for ImagePagerPresenter. get() constructs it from the contract model
 * and view providers, then sets its four public fields through
 * ImagePagerPresenter_MembersInjector's static setters. create only stores the six providers.
 * newInstance runs just the constructor and leaves the four fields null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.ImagePagerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ImagePagerPresenter_Factory implements Factory<ImagePagerPresenter> {
  /**
   * Only this provider and rootViewProvider reach the constructor; the other four feed field
   * injection.
   */
  public final Provider<ImagePagerContract.Model> modelProvider;

  public final Provider<ImagePagerContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public ImagePagerPresenter_Factory(Provider<ImagePagerContract.Model> modelProvider,
      Provider<ImagePagerContract.View> rootViewProvider,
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
  public ImagePagerPresenter get() {
    // A new presenter is built on every call, and all six providers are queried each time. Whether
    // the injected objects are shared depends on the providers' own scoping.
    ImagePagerPresenter instance = new ImagePagerPresenter(modelProvider.get(), rootViewProvider.get());
    ImagePagerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ImagePagerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ImagePagerPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ImagePagerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ImagePagerPresenter_Factory create(
      Provider<ImagePagerContract.Model> modelProvider,
      Provider<ImagePagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ImagePagerPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so the caller must set the four fields itself if it needs them.
   */
  public static ImagePagerPresenter newInstance(ImagePagerContract.Model model,
      ImagePagerContract.View rootView) {
    return new ImagePagerPresenter(model, rootView);
  }
}
