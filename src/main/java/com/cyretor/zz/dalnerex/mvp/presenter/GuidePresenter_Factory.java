/*
 * Creates GuidePresenter objects. The contract model and view go to the constructor. Then the
 * error handler, Application, image loader and app manager are written through the static setters
 * of GuidePresenter_MembersInjector. Each call to get() produces a new presenter and calls every
 * provider once, so whether instances are shared depends on the providers given to create.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.GuideContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps six providers: two for the constructor and four for the injected fields.
 */
public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
  public final Provider<GuideContract.Model> modelProvider;

  public final Provider<GuideContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public GuidePresenter_Factory(
      Provider<GuideContract.Model> modelProvider,
      Provider<GuideContract.View> rootViewProvider,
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

  public static GuidePresenter_Factory create(
      Provider<GuideContract.Model> modelProvider,
      Provider<GuideContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GuidePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Runs only the constructor and leaves all four injected fields null.
   */
  public static GuidePresenter newInstance(
      GuideContract.Model model, GuideContract.View rootView) {
    return new GuidePresenter(model, rootView);
  }

  @Override
  public GuidePresenter get() {
    // Construction comes before field writes, so the constructor never sees the injected helpers.
    GuidePresenter instance =
        new GuidePresenter(modelProvider.get(), rootViewProvider.get());
    // These are the same setters that injectMembers uses, so a presenter from this factory ends up
    // in the same state as one injected separately.
    GuidePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GuidePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GuidePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GuidePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }
}
