/*
 * Creates RepairDetailPresenter objects for the dependency graph. get first constructs the
 * presenter from the contract model and view providers, then sets the error handler, application,
 * image loader, app manager and concrete model through RepairDetailPresenter_MembersInjector, in
 * that order. The static create method wraps the providers, and newInstance runs only the
 * constructor.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.RepairDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.RepairDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepairDetailPresenter_Factory implements Factory<RepairDetailPresenter> {
  // Provides the contract model for the constructor; the model field is filled later from
  // modelProvider2.
  public final Provider<RepairDetailContract.Model> modelProvider;

  public final Provider<RepairDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Provides the concrete RepairDetailModel that both presenter requests use.
  public final Provider<RepairDetailModel> modelProvider2;

  public RepairDetailPresenter_Factory(Provider<RepairDetailContract.Model> modelProvider,
      Provider<RepairDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RepairDetailModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public RepairDetailPresenter get() {
    // A new presenter is built on every get call, and each provider is asked once per call.
    RepairDetailPresenter instance = new RepairDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are injected only after construction, so the constructor cannot rely on them.
    RepairDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RepairDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RepairDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RepairDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RepairDetailPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    // The returned presenter has all five public fields assigned.
    return instance;
  }

  // Nothing is drawn from the providers here; drawing happens in get.
  public static RepairDetailPresenter_Factory create(
      Provider<RepairDetailContract.Model> modelProvider,
      Provider<RepairDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RepairDetailModel> modelProvider2) {
    return new RepairDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  // The fields of the result stay null until they are injected, and repairDetail or cancelReport
  // would fail on the null model field.
  public static RepairDetailPresenter newInstance(RepairDetailContract.Model model,
      RepairDetailContract.View rootView) {
    return new RepairDetailPresenter(model, rootView);
  }
}
