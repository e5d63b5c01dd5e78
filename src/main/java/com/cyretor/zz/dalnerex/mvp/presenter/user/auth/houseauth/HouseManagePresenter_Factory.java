/*
 * Builds HouseManagePresenter objects for Dagger. One Provider is held per dependency. get() draws
 * a value from each, passes the model and view to the constructor, then fills the remaining fields
 * through the static setters of HouseManagePresenter_MembersInjector. create() is how a component
 * wires the providers in. newInstance() builds a bare presenter with no field injection at all.
 * The presenter receives a model twice: once as the contract Model given to its constructor, and
 * once as the concrete HouseManageModel written to its model field.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.HouseManageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.houseauth.HouseManageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HouseManagePresenter_Factory implements Factory<HouseManagePresenter> {
  /**
   * Supplies the contract-typed model that goes to the presenter constructor and on to the base
   * class; it is a separate provider from modelProvider2.
   */
  public final Provider<HouseManageContract.Model> modelProvider;

  public final Provider<HouseManageContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete HouseManageModel written to the presenter's model field after
   * construction, independent of the constructor's contract-typed model.
   */
  public final Provider<HouseManageModel> modelProvider2;

  public HouseManagePresenter_Factory(
      Provider<HouseManageContract.Model> modelProvider,
      Provider<HouseManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<HouseManageModel> modelImplProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelImplProvider;
  }

  @Override
  public HouseManagePresenter get() {
    // Every call asks each provider for a value. Whether two presenters share a model or view
    // therefore depends on how those providers are scoped, not on this factory.
    HouseManagePresenter instance = new HouseManagePresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection happens only after the constructor returns, so nothing the constructor runs
    // can rely on these five fields being set.
    HouseManagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseManagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseManagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseManagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HouseManagePresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static HouseManagePresenter_Factory create(
      Provider<HouseManageContract.Model> modelProvider,
      Provider<HouseManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<HouseManageModel> modelImplProvider) {
    return new HouseManagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelImplProvider);
  }

  /**
   * Bypasses all five field setters. A presenter built here lacks the error handler, application,
   * image loader, app manager and model until something such as
   * HouseManagePresenter_MembersInjector.injectMembers() fills them.
   */
  public static HouseManagePresenter newInstance(HouseManageContract.Model model,
      HouseManageContract.View rootView) {
    return new HouseManagePresenter(model, rootView);
  }
}
