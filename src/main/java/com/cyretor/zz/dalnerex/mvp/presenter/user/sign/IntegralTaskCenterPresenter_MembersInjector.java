/*
 * Implements Dagger's MembersInjector for IntegralTaskCenterPresenter, writing the five public
 * @Inject fields of an instance that already exists. injectMembers resolves each stored Provider
 * once per call and routes the value through a static setter.
 * IntegralTaskCenterPresenter_Factory.get calls these same setters after constructing the
 * presenter, so both paths set the fields the same way. The constructor and create only store the
 * providers.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralTaskCenterModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IntegralTaskCenterPresenter_MembersInjector implements MembersInjector<IntegralTaskCenterPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Provider for the concrete model field; the contract model the presenter receives through its
   * constructor is not handled here.
   */
  public final Provider<IntegralTaskCenterModel> modelProvider;

  public IntegralTaskCenterPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IntegralTaskCenterModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<IntegralTaskCenterPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IntegralTaskCenterModel> modelProvider) {
    return new IntegralTaskCenterPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(IntegralTaskCenterPresenter instance) {
    // The order is fixed: error handler, application, image loader, app manager, then model; no
    // value is checked for null before it is assigned.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(IntegralTaskCenterPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(IntegralTaskCenterPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(IntegralTaskCenterPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(IntegralTaskCenterPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectModel(IntegralTaskCenterPresenter instance,
      IntegralTaskCenterModel model) {
    // Overwrites the model used by the presenter's request methods; calling this again after
    // injection replaces the model for any later requests.
    instance.model = model;
  }
}
