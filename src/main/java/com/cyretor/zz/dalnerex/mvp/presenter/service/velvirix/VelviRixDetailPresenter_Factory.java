package com.cyretor.zz.dalnerex.mvp.presenter.service.velvirix;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.velvirix.VelviRixDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.velvirix.VelviRixDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a VelviRixDetailPresenter by calling the constructor and then setting each public field
 * from its provider.
 */
public final class VelviRixDetailPresenter_Factory implements Factory<VelviRixDetailPresenter> {
  public final Provider<VelviRixDetailContract.Model> modelProvider;

  public final Provider<VelviRixDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Provides the concrete VelviRixDetailModel for the field that houseDetail uses, which is
   * separate from the contract Model given to the constructor.
   */
  public final Provider<VelviRixDetailModel> modelProvider2;

  public VelviRixDetailPresenter_Factory(
      Provider<VelviRixDetailContract.Model> modelProvider,
      Provider<VelviRixDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<VelviRixDetailModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public VelviRixDetailPresenter get() {
    // Every get() makes a new presenter, and every provider is asked again for its value.
    VelviRixDetailPresenter instance = new VelviRixDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // The field setters run after construction, so nothing in the constructor may use these
    // fields.
    VelviRixDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VelviRixDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VelviRixDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VelviRixDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this step the model field stays null and houseDetail would fail as soon as it is
    // called.
    VelviRixDetailPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static VelviRixDetailPresenter_Factory create(
      Provider<VelviRixDetailContract.Model> modelProvider,
      Provider<VelviRixDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<VelviRixDetailModel> modelProvider2) {
    return new VelviRixDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Builds the presenter without setting any fields, so houseDetail cannot work until the members
   * injector has run.
   */
  public static VelviRixDetailPresenter newInstance(VelviRixDetailContract.Model model,
      VelviRixDetailContract.View rootView) {
    return new VelviRixDetailPresenter(model, rootView);
  }
}
