/*
 * Builds IDCardVerifyPresenter objects for Dagger. The constructor stores six providers. Each
 * get() call takes a model and a view from the first two providers to construct the presenter. It
 * then takes the error handler, application, image loader and app manager and writes them into the
 * presenter's fields through the static setters of IDCardVerifyPresenter_MembersInjector. create()
 * is the static way to build the factory, and newInstance() builds a bare presenter without those
 * fields.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardVerifyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IDCardVerifyPresenter_Factory implements Factory<IDCardVerifyPresenter> {
  /**
   * Supplies the presenter's first constructor argument; rootViewProvider supplies the second.
   */
  public final Provider<IDCardVerifyContract.Model> modelProvider;

  public final Provider<IDCardVerifyContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public IDCardVerifyPresenter_Factory(Provider<IDCardVerifyContract.Model> modelProvider,
      Provider<IDCardVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public IDCardVerifyPresenter get() {
    // Every call asks each provider again, so whether presenters share a model, view or handler
    // depends on how the providers are scoped, not on this factory.
    IDCardVerifyPresenter instance = new IDCardVerifyPresenter(modelProvider.get(), rootViewProvider.get());
    // These four fields are set only after the constructor returns, so the constructor cannot rely
    // on them. They are set in the order handler, application, image loader, app manager.
    IDCardVerifyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IDCardVerifyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IDCardVerifyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IDCardVerifyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static IDCardVerifyPresenter_Factory create(Provider<IDCardVerifyContract.Model> modelProvider,
      Provider<IDCardVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new IDCardVerifyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Unlike get(), this does not set mErrorHandler, mApplication, mImageLoader or mAppManager. The
   * caller must fill them, for example with the members injector, before the presenter uses them.
   */
  public static IDCardVerifyPresenter newInstance(IDCardVerifyContract.Model model, IDCardVerifyContract.View rootView) {
    return new IDCardVerifyPresenter(model, rootView);
  }
}
