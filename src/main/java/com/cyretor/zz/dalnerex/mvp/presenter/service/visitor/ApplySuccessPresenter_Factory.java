/*
 * Builds ApplySuccessPresenter instances for Dagger from six providers. The model and view go to
 * the constructor, and the other four fill the public fields through the static setters of
 * ApplySuccessPresenter_MembersInjector. Every get() call draws new values from each provider, so
 * sharing depends on how those providers are scoped. create wraps the constructor, and newInstance
 * builds a presenter without field injection.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplySuccessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ApplySuccessPresenter_Factory implements Factory<ApplySuccessPresenter> {
  /**
   * Contract model handed to the constructor and on to BasePresenter; this factory takes no
   * second, concrete model provider.
   */
  public final Provider<ApplySuccessContract.Model> modelProvider;

  public final Provider<ApplySuccessContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public ApplySuccessPresenter_Factory(Provider<ApplySuccessContract.Model> modelProvider,
      Provider<ApplySuccessContract.View> rootViewProvider,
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
  public ApplySuccessPresenter get() {
    // Construction comes before the setters because they need an instance to write into.
    ApplySuccessPresenter instance = new ApplySuccessPresenter(modelProvider.get(), rootViewProvider.get());
    ApplySuccessPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ApplySuccessPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ApplySuccessPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ApplySuccessPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // All four framework fields are set before the instance is returned.
    return instance;
  }

  public static ApplySuccessPresenter_Factory create(
      Provider<ApplySuccessContract.Model> modelProvider,
      Provider<ApplySuccessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ApplySuccessPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * On this path the fields stay null until injectMembers or the setters run.
   */
  public static ApplySuccessPresenter newInstance(ApplySuccessContract.Model model,
      ApplySuccessContract.View rootView) {
    return new ApplySuccessPresenter(model, rootView);
  }
}
