/*
 * Builds a fully injected AccessRepairPresenter from seven providers. get() passes the contract
 * model and the view to the constructor, then fills five public fields through the members
 * injector's static setters, so the presenter is complete only after get() returns. create just
 * stores the providers. newInstance uses the constructor alone and leaves every injected field
 * null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.repair;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.AccessRepairContract;
import com.cyretor.zz.dalnerex.mvp.model.service.AccessRepairModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 申请报修
 */
public final class AccessRepairPresenter_Factory implements Factory<AccessRepairPresenter> {
  public final Provider<AccessRepairContract.Model> modelProvider;
  public final Provider<AccessRepairContract.View> rootViewProvider;
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;
  /**
   * Source of the concrete model stored in the model field, while modelProvider feeds the
   * constructor instead; each is asked separately, once per get() call.
   */
  public final Provider<AccessRepairModel> modelProvider2;

  public AccessRepairPresenter_Factory(
      Provider<AccessRepairContract.Model> modelProvider,
      Provider<AccessRepairContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AccessRepairModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public AccessRepairPresenter get() {
    // Each get() builds a new presenter. The setters come after the constructor because they write
    // into that instance, so the fields are still null while the constructor runs.
    AccessRepairPresenter instance = new AccessRepairPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in this order: error handler, application, image loader, app manager, then
    // model.
    AccessRepairPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AccessRepairPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AccessRepairPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AccessRepairPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AccessRepairPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static AccessRepairPresenter_Factory create(
      Provider<AccessRepairContract.Model> modelProvider,
      Provider<AccessRepairContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AccessRepairModel> modelProvider2) {
    // No provider is called here; values are fetched only in get().
    return new AccessRepairPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  public static AccessRepairPresenter newInstance(AccessRepairContract.Model model, AccessRepairContract.View rootView) {
    // Without field injection, accessRepair throws NullPointerException on the null model until
    // that field is assigned.
    return new AccessRepairPresenter(model, rootView);
  }
}
