/*
 * Sets the public fields of a MallPresenter that has already been constructed. injectMembers takes
 * one value from each of the five providers and routes it through a static setter.
 * MallPresenter_Factory calls the same setters directly after construction. Every setter is a bare
 * assignment, so a null from a provider becomes a null field, and injecting twice simply
 * overwrites.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.MallModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MallPresenter_MembersInjector implements MembersInjector<MallPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete MallModel, which is distinct from the contract model given to the
   * presenter constructor.
   */
  public final Provider<MallModel> modelProvider;

  public MallPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MallModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Captures the providers without resolving them.
   */
  public static MembersInjector<MallPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MallModel> modelProvider) {
    return new MallPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        modelProvider);
  }

  /**
   * Each provider is called once per injection. The fields are independent, so the order carries
   * no dependency.
   */
  @Override
  public void injectMembers(MallPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static so the factory can reuse it without building an injector. The same holds for the
   * setters below.
   */
  public static void injectMErrorHandler(MallPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MallPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MallPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(MallPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Without this assignment, redDotShopCreateTokenByUser would dereference a null model.
   */
  public static void injectModel(MallPresenter instance, MallModel model) {
    instance.model = model;
  }
}
