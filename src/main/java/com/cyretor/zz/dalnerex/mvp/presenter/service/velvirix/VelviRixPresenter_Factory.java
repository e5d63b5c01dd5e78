package com.cyretor.zz.dalnerex.mvp.presenter.service.velvirix;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.velvirix.VelviRixContract;
import com.cyretor.zz.dalnerex.mvp.model.service.velvirix.VelviRixModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a VelviRixPresenter with the constructor and then sets its public fields one by one.
 */
public final class VelviRixPresenter_Factory implements Factory<VelviRixPresenter> {
  public final Provider<VelviRixContract.Model> modelProvider;

  public final Provider<VelviRixContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Provides the concrete VelviRixModel for the model field, separate from the contract Model
   * given to the constructor.
   */
  public final Provider<VelviRixModel> modelProvider2;

  public VelviRixPresenter_Factory(Provider<VelviRixContract.Model> modelProvider,
      Provider<VelviRixContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<VelviRixModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public VelviRixPresenter get() {
    // Each call makes a new presenter, and every provider is asked again.
    VelviRixPresenter instance = new VelviRixPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are filled only after the constructor has finished, so the constructor must not
    // depend on them.
    VelviRixPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VelviRixPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VelviRixPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VelviRixPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // getHouseList calls model, so if this step is skipped the first request throws a
    // NullPointerException.
    VelviRixPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static VelviRixPresenter_Factory create(
      Provider<VelviRixContract.Model> modelProvider,
      Provider<VelviRixContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<VelviRixModel> modelProvider2) {
    return new VelviRixPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Constructor only, with no field injection; a members injector has to run before getHouseList.
   */
  public static VelviRixPresenter newInstance(VelviRixContract.Model model,
      VelviRixContract.View rootView) {
    return new VelviRixPresenter(model, rootView);
  }
}
