/*
 * Writes five public fields of an existing InputCarBrandPresenter. injectMembers takes one value
 * from each stored provider and hands it to the matching static setter, which plainly assigns that
 * field. The same static setters are called directly by InputCarBrandPresenter_Factory.get(), so
 * both paths set the fields identically. create() only keeps the providers, and nothing is fetched
 * until injectMembers is called.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.InputCarBrandModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InputCarBrandPresenter_MembersInjector implements MembersInjector<InputCarBrandPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<InputCarBrandModel> modelProvider;

  public InputCarBrandPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<InputCarBrandModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Works on an already constructed instance. Calling it again overwrites every field with fresh
   * provider values. A null instance throws NullPointerException at the first assignment, after
   * mErrorHandlerProvider.get() has already run.
   */
  @Override
  public void injectMembers(InputCarBrandPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static MembersInjector<InputCarBrandPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<InputCarBrandModel> modelProvider) {
    return new InputCarBrandPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * Each setter does a plain assignment with no null check, so a null value is stored as is.
   */
  public static void injectMErrorHandler(InputCarBrandPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(InputCarBrandPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(InputCarBrandPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(InputCarBrandPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Takes the concrete InputCarBrandModel type rather than the contract Model interface, so the
   * provider must supply that exact class or a subclass.
   */
  public static void injectModel(InputCarBrandPresenter instance, InputCarBrandModel model) {
    instance.model = model;
  }
}
