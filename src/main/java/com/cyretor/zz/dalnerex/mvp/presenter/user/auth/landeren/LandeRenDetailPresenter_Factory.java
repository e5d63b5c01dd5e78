package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.landeren;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.landeren.LandeRenDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren.LandeRenDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a LandeRenDetailPresenter. The contract model goes to the constructor, and modelProvider2
 * fills the LandeRenDetailModel field that every request uses.
 */
public final class LandeRenDetailPresenter_Factory implements Factory<LandeRenDetailPresenter> {
  public final Provider<LandeRenDetailContract.Model> modelProvider;

  public final Provider<LandeRenDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<LandeRenDetailModel> modelProvider2;

  public LandeRenDetailPresenter_Factory(Provider<LandeRenDetailContract.Model> modelProvider,
      Provider<LandeRenDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<LandeRenDetailModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public LandeRenDetailPresenter get() {
    // The constructor runs before any field is set, so the injected members are not available
    // while the presenter is being constructed.
    LandeRenDetailPresenter instance = new LandeRenDetailPresenter(modelProvider.get(), rootViewProvider.get());
    LandeRenDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LandeRenDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LandeRenDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LandeRenDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this injection, updateLandeRen, deleteCar, loadCarType and loadRelationType would all
    // throw a NullPointerException on model.
    LandeRenDetailPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static LandeRenDetailPresenter_Factory create(
      Provider<LandeRenDetailContract.Model> modelProvider,
      Provider<LandeRenDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<LandeRenDetailModel> modelProvider2) {
    return new LandeRenDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * The result has no field injection, so its request methods would fail because model is null.
   */
  public static LandeRenDetailPresenter newInstance(LandeRenDetailContract.Model model,
      LandeRenDetailContract.View rootView) {
    return new LandeRenDetailPresenter(model, rootView);
  }
}
