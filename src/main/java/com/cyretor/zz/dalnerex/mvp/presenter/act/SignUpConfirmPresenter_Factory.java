/*
 * Builds SignUpConfirmPresenter instances for the dependency graph. get() resolves the model and
 * view providers for the constructor, then resolves the four service providers and writes each
 * value through SignUpConfirmPresenter_MembersInjector's static methods. A presenter returned by
 * get() therefore has every field set. newInstance only runs the constructor and leaves the
 * service fields null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpConfirmContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SignUpConfirmPresenter_Factory implements Factory<SignUpConfirmPresenter> {
  /**
   * The model and view providers feed the constructor, and the other four providers feed field
   * injection after it.
   */
  public final Provider<SignUpConfirmContract.Model> modelProvider;

  public final Provider<SignUpConfirmContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without resolving them; nothing is requested until get() runs.
   */
  public SignUpConfirmPresenter_Factory(Provider<SignUpConfirmContract.Model> modelProvider,
      Provider<SignUpConfirmContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SignUpConfirmPresenter get() {
    // Construction must come first because the injector methods write into an instance that
    // already exists. Each call to get() builds a new presenter.
    SignUpConfirmPresenter instance =
        new SignUpConfirmPresenter(modelProvider.get(), rootViewProvider.get());
    // If any provider throws from here on, the partly filled presenter is never returned and the
    // exception reaches the caller of get().
    SignUpConfirmPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SignUpConfirmPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SignUpConfirmPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SignUpConfirmPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SignUpConfirmPresenter_Factory create(
      Provider<SignUpConfirmContract.Model> modelProvider,
      Provider<SignUpConfirmContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SignUpConfirmPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so a caller using this must set mErrorHandler and the other service
   * fields itself if the presenter needs them.
   */
  public static SignUpConfirmPresenter newInstance(SignUpConfirmContract.Model model, SignUpConfirmContract.View rootView) {
    return new SignUpConfirmPresenter(model, rootView);
  }
}
