/*
 * Assigns SetNewPasswordPresenter's five public @Inject fields from providers, either all at once
 * through injectMembers or one at a time through static setters that the factory also calls. The
 * instance must already exist; the constructor's Model and View are never touched here. A later
 * call overwrites fields set earlier, including any that onDestroy cleared.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.SetNewPasswordModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SetNewPasswordPresenter_MembersInjector implements MembersInjector<SetNewPasswordPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's model field, the SetNewPasswordModel its requests run through.
   */
  public final Provider<SetNewPasswordModel> modelProvider;

  public SetNewPasswordPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SetNewPasswordModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<SetNewPasswordPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SetNewPasswordModel> modelProvider) {
    return new SetNewPasswordPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        modelProvider);
  }

  /**
   * Fetches one value from every provider per call and writes each into its field; each setter
   * writes a single field, so none depends on another.
   */
  @Override
  public void injectMembers(SetNewPasswordPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static so the factory can set fields without building an injector; each setter is a plain
   * field write with no null check, so a null argument leaves the field null.
   */
  public static void injectMErrorHandler(SetNewPasswordPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SetNewPasswordPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SetNewPasswordPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(SetNewPasswordPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectModel(SetNewPasswordPresenter instance,
      SetNewPasswordModel model) {
    instance.model = model;
  }
}
