package com.cyretor.zz.dalnerex.mvp.presenter.service.houselease;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseContract;
import com.cyretor.zz.dalnerex.mvp.model.service.houselease.HouseLeaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a HouseLeasePresenter with the constructor and then sets its public fields one by one.
 */
public final class HouseLeasePresenter_Factory implements Factory<HouseLeasePresenter> {
  /**
   * The contract model goes to the constructor and from there to the base presenter.
   * modelProvider2 fills the separate model field.
   */
  public final Provider<HouseLeaseContract.Model> modelProvider;

  /**
   * The view given to the constructor is the one the callbacks reach as mRootView.
   */
  public final Provider<HouseLeaseContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Provides the concrete HouseLeaseModel for the model field, separate from the contract Model
   * given to the constructor.
   */
  public final Provider<HouseLeaseModel> modelProvider2;

  /**
   * Argument order: the two constructor providers first, then the four framework providers, with
   * the concrete model provider last. create uses the same order.
   */
  public HouseLeasePresenter_Factory(Provider<HouseLeaseContract.Model> modelProvider,
      Provider<HouseLeaseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<HouseLeaseModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public HouseLeasePresenter get() {
    // Each call makes a new presenter, and every provider is asked again.
    HouseLeasePresenter instance = new HouseLeasePresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are filled only after the constructor has finished, so the constructor must not
    // depend on them.
    HouseLeasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseLeasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseLeasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseLeasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // getHouseList calls model, so if this step is skipped the first request throws a
    // NullPointerException.
    HouseLeasePresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    // The presenter returned here has every field injected, so unlike the one from newInstance it
    // can run getHouseList right away.
    return instance;
  }

  /**
   * Stores the seven providers without calling any of them; no presenter is built until get runs.
   */
  public static HouseLeasePresenter_Factory create(
      Provider<HouseLeaseContract.Model> modelProvider,
      Provider<HouseLeaseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<HouseLeaseModel> modelProvider2) {
    return new HouseLeasePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Constructor only, with no field injection; a members injector has to run before getHouseList.
   */
  public static HouseLeasePresenter newInstance(HouseLeaseContract.Model model,
      HouseLeaseContract.View rootView) {
    return new HouseLeasePresenter(model, rootView);
  }
}
