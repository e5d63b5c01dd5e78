/*
 * Sets the five field-injected dependencies of a SuggestionDetailPresenter that has already been
 * constructed, taking each value from its own javax.inject Provider. The providers are stored
 * once, either by the constructor or through create. injectMembers then reads each provider in a
 * fixed order (error handler, application, image loader, app manager, model) and writes the value
 * into the matching public field. Each static inject method does a single field write, so other
 * code can set one field without an injector instance.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.property;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.property.SuggestionDetailModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SuggestionDetailPresenter_MembersInjector implements MembersInjector<SuggestionDetailPresenter> {
  /**
   * Providers are stored rather than values, so every injectMembers call asks each provider again
   * through get().
   */
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<SuggestionDetailModel> modelProvider;

  public SuggestionDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SuggestionDetailModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Takes the same arguments as the constructor and returns the MembersInjector interface type,
   * giving wiring code a static entry point.
   */
  public static MembersInjector<SuggestionDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SuggestionDetailModel> modelProvider) {
    return new SuggestionDetailPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        modelProvider);
  }

  @Override
  public void injectMembers(SuggestionDetailPresenter instance) {
    // These fields are assigned only after the presenter's constructor has finished, so they are
    // null inside that constructor and usable only once this method returns.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(SuggestionDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SuggestionDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SuggestionDetailPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(SuggestionDetailPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the presenter's own model field, which is separate from the model passed to its
   * constructor.
   */
  public static void injectModel(SuggestionDetailPresenter instance,
      SuggestionDetailModel model) {
    instance.model = model;
  }
}
