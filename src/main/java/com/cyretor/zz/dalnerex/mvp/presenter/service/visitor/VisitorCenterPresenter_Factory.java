/*
 * Builds a ready VisitorCenterPresenter in two stages. get() first calls the constructor with the
 * contract Model and View, then sets five fields through the static setters of
 * VisitorCenterPresenter_MembersInjector. Two model providers are held because the presenter keeps
 * two model references: the contract Model passed to BasePresenter, and the concrete
 * VisitorCenterModel field that its own methods call. Each get() asks every provider once and
 * returns a new presenter.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorCenterModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VisitorCenterPresenter_Factory implements Factory<VisitorCenterPresenter> {
  public final Provider<VisitorCenterContract.Model> modelProvider;

  public final Provider<VisitorCenterContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's own model field, while modelProvider feeds the constructor.
   */
  public final Provider<VisitorCenterModel> modelProvider2;

  public VisitorCenterPresenter_Factory(Provider<VisitorCenterContract.Model> modelProvider, Provider<VisitorCenterContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<VisitorCenterModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public VisitorCenterPresenter get() {
    VisitorCenterPresenter instance =
    newInstance(modelProvider.get(), rootViewProvider.get());
    VisitorCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VisitorCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VisitorCenterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VisitorCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    VisitorCenterPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static VisitorCenterPresenter_Factory create(
      Provider<VisitorCenterContract.Model> modelProvider, Provider<VisitorCenterContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<VisitorCenterModel> modelProvider2) {
    return new VisitorCenterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * A plain constructor call with no injection; a presenter made this way keeps null fields until
   * the injector's setters are run on it.
   */
  public static VisitorCenterPresenter newInstance(VisitorCenterContract.Model model,
      VisitorCenterContract.View rootView) {
    return new VisitorCenterPresenter(model, rootView);
  }
}
