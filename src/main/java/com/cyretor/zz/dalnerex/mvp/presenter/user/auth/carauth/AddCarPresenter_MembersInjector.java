/*
 * Sets the field-injected dependencies on an AddCarPresenter that is already built, apart from its
 * constructor arguments. The five providers are held from construction, and injectMembers pulls
 * one value from each and hands it to a static setter that writes the matching public field. The
 * presenter's factory calls the same static setters directly, so both paths fill the fields the
 * same way. The presenter nulls four of these fields in onDestroy, so injecting again afterwards
 * would set them anew.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.AddCarModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the five field-injected members of AddCarPresenter, including the AddCarModel field used
 * for requests.
 */
public final class AddCarPresenter_MembersInjector implements MembersInjector<AddCarPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<AddCarModel> modelProvider;

  public AddCarPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<AddCarModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public void injectMembers(AddCarPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // Here modelProvider is the AddCarModel provider, which matches modelProvider2 in the factory,
    // not its constructor model provider.
    injectModel(instance, modelProvider.get());
  }

  /**
   * The providers are only stored here; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<AddCarPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<AddCarModel> modelProvider) {
    return new AddCarPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * The setters assign straight to public fields with no null check, so passing null clears a
   * field just as onDestroy does.
   */
  public static void injectMErrorHandler(AddCarPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AddCarPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AddCarPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AddCarPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * This writes the public model field, which is a separate field from the model passed to the
   * BasePresenter constructor.
   */
  public static void injectModel(AddCarPresenter instance, AddCarModel model) {
    instance.model = model;
  }
}
