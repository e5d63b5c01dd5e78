package com.cyretor.zz.dalnerex.mvp.presenter.service.park;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.park.ZaldeRenDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ZaldeRenDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates ZaldeRenDetailPresenter by constructor injection, then assigns fields in the same order
 * as the members injector.
 */
public final class ZaldeRenDetailPresenter_Factory implements Factory<ZaldeRenDetailPresenter> {
  public final Provider<ZaldeRenDetailContract.Model> modelProvider;

  public final Provider<ZaldeRenDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Provider for the concrete ZaldeRenDetailModel field, separate from the contract model used by
   * the constructor.
   */
  public final Provider<ZaldeRenDetailModel> modelProvider2;

  public ZaldeRenDetailPresenter_Factory(
      Provider<ZaldeRenDetailContract.Model> modelProvider,
      Provider<ZaldeRenDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ZaldeRenDetailModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public ZaldeRenDetailPresenter get() {
    // Injected fields are set only after the constructor returns.
    ZaldeRenDetailPresenter instance = new ZaldeRenDetailPresenter(modelProvider.get(), rootViewProvider.get());
    ZaldeRenDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ZaldeRenDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ZaldeRenDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ZaldeRenDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ZaldeRenDetailPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * The final argument supplies the concrete model field, not the constructor's model.
   */
  public static ZaldeRenDetailPresenter_Factory create(
      Provider<ZaldeRenDetailContract.Model> modelProvider,
      Provider<ZaldeRenDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ZaldeRenDetailModel> concreteModelProvider) {
    return new ZaldeRenDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, concreteModelProvider);
  }

  /**
   * Skips field injection, leaving model and the other fields null, so order and payment calls
   * cannot run on the result.
   */
  public static ZaldeRenDetailPresenter newInstance(ZaldeRenDetailContract.Model model,
      ZaldeRenDetailContract.View rootView) {
    return new ZaldeRenDetailPresenter(model, rootView);
  }
}
