/*
 * Builds AllServicePresenter objects ready for use. get() constructs the presenter from the
 * contract model and view Providers, then writes the five public fields through
 * AllServicePresenter_MembersInjector's static setters. The AllServiceContract.Model given to the
 * constructor and the AllServiceModel written to the model field come from different Providers. No
 * Provider is called until get() runs.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.AllServiceContract;
import com.cyretor.zz.dalnerex.mvp.model.service.AllServiceModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AllServicePresenter_Factory implements Factory<AllServicePresenter> {
  public final Provider<AllServiceContract.Model> modelProvider;

  public final Provider<AllServiceContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the public model field, which getAllService calls. It is separate from modelProvider,
   * whose value is used only by the constructor.
   */
  public final Provider<AllServiceModel> modelProvider2;

  public AllServicePresenter_Factory(
      Provider<AllServiceContract.Model> modelProvider,
      Provider<AllServiceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AllServiceModel> modelProvider2) {
    // Stores the seven Providers and fetches none of them.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public AllServicePresenter get() {
    // A fresh presenter is built on every get(), and each Provider is asked once. Field values
    // arrive only after construction has finished.
    AllServicePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AllServicePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AllServicePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AllServicePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AllServicePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The model field is written last. getAllService has nothing to call before this line.
    AllServicePresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static AllServicePresenter_Factory create(
      Provider<AllServiceContract.Model> modelProvider,
      Provider<AllServiceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AllServiceModel> modelProvider2) {
    return new AllServicePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Static construction step that can be used without a factory instance. It leaves all injected
   * fields unset.
   */
  public static AllServicePresenter newInstance(AllServiceContract.Model model,
      AllServiceContract.View rootView) {
    return new AllServicePresenter(model, rootView);
  }
}
