/*
 * Produces IdentifyAuthPresenter instances from seven providers. get builds the presenter with the
 * contract model and view, then sets the four helper fields and the concrete model field through
 * IdentifyAuthPresenter_MembersInjector's static setters. create is how the dependency graph gets
 * this factory, and newInstance is the bare constructor step. A presenter from get is fully
 * usable; one from newInstance alone still has null fields.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.IdentifyAuthContract;
import com.cyretor.zz.dalnerex.mvp.model.user.IdentifyAuthModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IdentifyAuthPresenter_Factory implements Factory<IdentifyAuthPresenter> {
  public final Provider<IdentifyAuthContract.Model> modelProvider;

  public final Provider<IdentifyAuthContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's model field, which getVerifyMessage uses; modelProvider instead feeds
   * the constructor's contract model.
   */
  public final Provider<IdentifyAuthModel> modelProvider2;

  public IdentifyAuthPresenter_Factory(Provider<IdentifyAuthContract.Model> modelProvider,
      Provider<IdentifyAuthContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IdentifyAuthModel> modelImplProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelImplProvider;
  }

  @Override
  public IdentifyAuthPresenter get() {
    // The instance must exist before its fields can be set, so construction precedes every
    // injection call below.
    IdentifyAuthPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    IdentifyAuthPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IdentifyAuthPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IdentifyAuthPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IdentifyAuthPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Until this assignment the presenter's model field is null and a verification request would
    // fail.
    IdentifyAuthPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static IdentifyAuthPresenter_Factory create(
      Provider<IdentifyAuthContract.Model> modelProvider,
      Provider<IdentifyAuthContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IdentifyAuthModel> modelImplProvider) {
    return new IdentifyAuthPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelImplProvider);
  }

  /**
   * No field injection happens here; the helpers and model field stay null.
   */
  public static IdentifyAuthPresenter newInstance(IdentifyAuthContract.Model model,
      IdentifyAuthContract.View rootView) {
    return new IdentifyAuthPresenter(model, rootView);
  }
}
