/*
 * Fills the public fields of an existing ConvenientPhonePresenter from five providers.
 * injectMembers draws one value from each provider and assigns them in the order error handler,
 * application, image loader, app manager, model. Each static inject method is a plain field
 * assignment. The presenter factory calls these static methods directly, so both paths set the
 * same fields in the same order.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.ConvenientPhoneModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConvenientPhonePresenter_MembersInjector implements MembersInjector<ConvenientPhonePresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Supplies the concrete model written to the presenter's model field, not the contract model
  // handed to the constructor.
  public final Provider<ConvenientPhoneModel> modelProvider;

  public ConvenientPhonePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ConvenientPhoneModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  // Only wraps the providers; nothing is fetched until injectMembers runs.
  public static MembersInjector<ConvenientPhonePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ConvenientPhoneModel> modelProvider) {
    return new ConvenientPhonePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(ConvenientPhonePresenter instance) {
    // Each call draws fresh values, so calling it twice on one presenter replaces all five fields
    // with whatever the providers return at that time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(ConvenientPhonePresenter instance,
      RxErrorHandler mErrorHandler) {
    // Overwrites any earlier value without a check, including with null.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ConvenientPhonePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ConvenientPhonePresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ConvenientPhonePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  // Passing null here leaves the presenter without the model its request method calls.
  public static void injectModel(ConvenientPhonePresenter instance, ConvenientPhoneModel model) {
    instance.model = model;
  }
}
