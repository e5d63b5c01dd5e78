/*
 * Builds a new FaceVerifySuccessPresenter in two stages. First the contract model and view go to
 * the constructor. Then the error handler, application, image loader and app manager are written
 * into the presenter's fields through the static setters of
 * FaceVerifySuccessPresenter_MembersInjector. Every get call asks all six stored providers again,
 * so each call returns a distinct presenter.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifySuccessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FaceVerifySuccessPresenter_Factory implements Factory<FaceVerifySuccessPresenter> {
  public final Provider<FaceVerifySuccessContract.Model> modelProvider;

  public final Provider<FaceVerifySuccessContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public FaceVerifySuccessPresenter_Factory(Provider<FaceVerifySuccessContract.Model> modelProvider, Provider<FaceVerifySuccessContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public FaceVerifySuccessPresenter get() {
    // The presenter must exist before the setters below can write into it. The model and view are
    // fixed at construction, while the other four dependencies are assigned afterwards in the
    // order error handler, application, image loader, app manager.
    FaceVerifySuccessPresenter instance = new FaceVerifySuccessPresenter(modelProvider.get(), rootViewProvider.get());
    FaceVerifySuccessPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FaceVerifySuccessPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FaceVerifySuccessPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FaceVerifySuccessPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Until this return, the four injected fields are filled one after another, so code holding
    // the instance mid-way could see some of them still null.
    return instance;
  }

  /**
   * Static counterpart of the constructor that only stores the providers. No provider is called
   * until get runs.
   */
  public static FaceVerifySuccessPresenter_Factory create(
      Provider<FaceVerifySuccessContract.Model> modelProvider,
      Provider<FaceVerifySuccessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FaceVerifySuccessPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from ready values and skips the injector. Its four injected fields keep the
   * Java default of null until something assigns them.
   */
  public static FaceVerifySuccessPresenter newInstance(FaceVerifySuccessContract.Model model, FaceVerifySuccessContract.View rootView) {
    return new FaceVerifySuccessPresenter(model, rootView);
  }
}
