/*
 * Fills the injectable fields of an IntegralRulePresenter that has already been constructed, by
 * implementing Dagger's MembersInjector over five javax.inject Providers. The providers are
 * captured once, either by the constructor or through create. Each injectMembers call asks every
 * provider for a value and passes it to the matching static setter, which writes it straight into
 * the presenter's public field. The static setters can also be called one at a time by code that
 * has already resolved the values.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralRuleModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IntegralRulePresenter_MembersInjector implements MembersInjector<IntegralRulePresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete IntegralRuleModel that is written into the presenter's model field.
   */
  public final Provider<IntegralRuleModel> modelProvider;

  public IntegralRulePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IntegralRuleModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Static entry point that does the same as the constructor; it only stores the providers and
   * resolves nothing until injectMembers runs.
   */
  public static MembersInjector<IntegralRulePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IntegralRuleModel> modelProvider) {
    return new IntegralRulePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(IntegralRulePresenter instance) {
    // Fields are set in a fixed order, error handler first and model last; if a provider throws,
    // the earlier fields stay set and the later ones are left untouched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument simply clears the field.
   */
  public static void injectMErrorHandler(IntegralRulePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(IntegralRulePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(IntegralRulePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(IntegralRulePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectModel(IntegralRulePresenter instance, IntegralRuleModel model) {
    instance.model = model;
  }
}
