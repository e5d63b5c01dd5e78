package com.cyretor.zz.dalnerex.mvp.presenter.service.houselease;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.houselease.HouseLeaseDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a HouseLeaseDetailPresenter by calling the constructor and then setting each public field
 * from its provider.
 */
public final class HouseLeaseDetailPresenter_Factory implements Factory<HouseLeaseDetailPresenter> {
  /**
   * Feeds the constructor only. modelProvider2 feeds the separate model field, so whether the two
   * share one object depends on how each is bound.
   */
  public final Provider<HouseLeaseDetailContract.Model> modelProvider;

  public final Provider<HouseLeaseDetailContract.View> rootViewProvider;

  /**
   * The four framework providers are read once per get(), after construction: error handler, then
   * application, image loader and app manager.
   */
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Provides the concrete HouseLeaseDetailModel for the field that houseDetail uses, which is
   * separate from the contract Model given to the constructor.
   */
  public final Provider<HouseLeaseDetailModel> modelProvider2;

  /**
   * Stores all seven providers without calling any; the argument order is the same as in create.
   */
  public HouseLeaseDetailPresenter_Factory(
      Provider<HouseLeaseDetailContract.Model> modelProvider,
      Provider<HouseLeaseDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<HouseLeaseDetailModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public HouseLeaseDetailPresenter get() {
    // Every get() makes a new presenter, and every provider is asked again for its value.
    HouseLeaseDetailPresenter instance = new HouseLeaseDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // The field setters run after construction, so nothing in the constructor may use these
    // fields.
    HouseLeaseDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseLeaseDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The order of these four setters only decides which provider is called first.
    HouseLeaseDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseLeaseDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this step the model field stays null and houseDetail would fail as soon as it is
    // called.
    HouseLeaseDetailPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * Wraps the seven providers in constructor order; none of them is called here.
   */
  public static HouseLeaseDetailPresenter_Factory create(
      Provider<HouseLeaseDetailContract.Model> modelProvider,
      Provider<HouseLeaseDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<HouseLeaseDetailModel> modelProvider2) {
    return new HouseLeaseDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Builds the presenter without setting any fields, so houseDetail cannot work until the members
   * injector has run.
   */
  public static HouseLeaseDetailPresenter newInstance(HouseLeaseDetailContract.Model model,
      HouseLeaseDetailContract.View rootView) {
    return new HouseLeaseDetailPresenter(model, rootView);
  }
}
