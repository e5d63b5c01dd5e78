/*
 * Builds MallPresenter instances for Dagger. Each get() constructs a presenter from the contract
 * model and view providers. It then assigns the error handler, application, image loader, app
 * manager and concrete MallModel through MallPresenter_MembersInjector's static setters. The seven
 * providers are captured once, in create or the constructor. Every get() returns a new presenter,
 * but whether its collaborators are shared depends on the providers. newInstance performs only the
 * constructor step.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.MallContract;
import com.cyretor.zz.dalnerex.mvp.model.MallModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MallPresenter_Factory implements Factory<MallPresenter> {
  /**
   * Supplies the MallContract.Model passed to the presenter constructor.
   */
  public final Provider<MallContract.Model> modelProvider;

  public final Provider<MallContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete MallModel used by redDotShopCreateTokenByUser. It is assigned after
   * construction and is independent of modelProvider.
   */
  public final Provider<MallModel> modelProvider2;

  public MallPresenter_Factory(
      Provider<MallContract.Model> modelProvider,
      Provider<MallContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MallModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public MallPresenter get() {
    // The instance must exist before any field can be set. The five field assignments follow, each
    // drawing one value from its provider.
    MallPresenter instance = new MallPresenter(modelProvider.get(), rootViewProvider.get());
    MallPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MallPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MallPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MallPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    MallPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * Only stores the providers. Resolution waits until get().
   */
  public static MallPresenter_Factory create(
      Provider<MallContract.Model> modelProvider,
      Provider<MallContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MallModel> modelProvider2) {
    return new MallPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Leaves mErrorHandler, mApplication, mImageLoader, mAppManager and model unset. The concrete
   * model must be injected before redDotShopCreateTokenByUser is called.
   */
  public static MallPresenter newInstance(MallContract.Model model, MallContract.View rootView) {
    return new MallPresenter(model, rootView);
  }
}
