/*
 * Dagger factory that builds a fresh LifeCirclePresenter on each get call. It first calls the
 * constructor with the contract model and view, then sets the remaining fields through the static
 * setters of LifeCirclePresenter_MembersInjector. Two model providers are kept: one feeds the
 * constructor and one feeds the concrete model field the request methods use. newInstance skips
 * the field setting, so a presenter made that way has every injected field still null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.lifecircle;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.lifecircle.LifeCircleContract;
import com.cyretor.zz.dalnerex.mvp.model.service.lifecircle.LifeCircleModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LifeCirclePresenter_Factory implements Factory<LifeCirclePresenter> {
  /**
   * Supplies the contract model passed to the base presenter constructor.
   */
  public final Provider<LifeCircleContract.Model> modelProvider;

  public final Provider<LifeCircleContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete model written to the presenter's own model field, separate from the
   * constructor's contract model.
   */
  public final Provider<LifeCircleModel> modelProvider2;

  public LifeCirclePresenter_Factory(
      Provider<LifeCircleContract.Model> modelProvider,
      Provider<LifeCircleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<LifeCircleModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public LifeCirclePresenter get() {
    // Construction comes first, because the field setters below need an existing instance to write
    // into.
    LifeCirclePresenter instance = new LifeCirclePresenter(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked once per get call, and the value is assigned straight onto the new
    // presenter.
    LifeCirclePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LifeCirclePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LifeCirclePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LifeCirclePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The concrete model is set last; the request methods depend on it, so the presenter must not
    // be used before this step.
    LifeCirclePresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * Takes the same seven providers in constructor order; concreteModelProvider ends up stored as
   * modelProvider2.
   */
  public static LifeCirclePresenter_Factory create(
      Provider<LifeCircleContract.Model> modelProvider,
      Provider<LifeCircleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<LifeCircleModel> concreteModelProvider) {
    return new LifeCirclePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, concreteModelProvider);
  }

  /**
   * Builds a presenter from the constructor arguments only; the error handler, application, image
   * loader, app manager and concrete model stay null.
   */
  public static LifeCirclePresenter newInstance(LifeCircleContract.Model model,
      LifeCircleContract.View rootView) {
    return new LifeCirclePresenter(model, rootView);
  }
}
