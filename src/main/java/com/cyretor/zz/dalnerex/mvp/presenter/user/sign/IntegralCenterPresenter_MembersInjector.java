/*
 * Assigns the five public fields of an IntegralCenterPresenter after it has been constructed.
 * injectMembers draws one value from each stored provider and routes it through the static
 * setters, and IntegralCenterPresenter_Factory also calls those setters directly after
 * construction. Each setter is a bare field write with no validation, so a null from a provider
 * ends up in the field and surfaces only when the presenter uses it.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralCenterModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntegralCenterPresenter_MembersInjector implements MembersInjector<IntegralCenterPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<IntegralCenterModel> modelProvider;

  public IntegralCenterPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IntegralCenterModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  // Builds the injector from five providers and returns it as the MembersInjector interface.
  public static MembersInjector<IntegralCenterPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<IntegralCenterModel> modelProvider) {
    return new IntegralCenterPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  // Repeating this on an already injected presenter overwrites every field with fresh provider
  // results.
  @Override
  public void injectMembers(IntegralCenterPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  // The direct field write only compiles while these presenter fields stay accessible from this
  // package.
  public static void injectMErrorHandler(IntegralCenterPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(IntegralCenterPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(IntegralCenterPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(IntegralCenterPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  // This is the field that selfIntegral, getIntegralList and redDotShopCreateTokenByUser call
  // through.
  public static void injectModel(IntegralCenterPresenter instance, IntegralCenterModel model) {
    instance.model = model;
  }
}
