/*
 * Builds CarListPresenter instances: get() first runs the two-argument constructor with the
 * contract model and view, then fills the five public fields through
 * CarListPresenter_MembersInjector's static setters. Every get() call asks each of the seven
 * providers again and returns a new presenter. Two model providers exist because the presenter
 * takes its model twice: as the contract type through the constructor and as the concrete
 * CarListModel through a field.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CarListPresenter_Factory implements Factory<CarListPresenter> {
  public final Provider<CarListContract.Model> modelProvider;

  public final Provider<CarListContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete CarListModel for the presenter's public model field, separate from
   * modelProvider, which supplies the contract-typed model passed to the constructor.
   */
  public final Provider<CarListModel> modelProvider2;

  public CarListPresenter_Factory(
      Provider<CarListContract.Model> modelProvider,
      Provider<CarListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CarListModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public CarListPresenter get() {
    // Construction must come first because the setters write into an existing instance. The fields
    // are then set in this order: error handler, application, image loader, app manager, model.
    CarListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CarListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CarListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CarListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CarListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CarListPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get(). The argument order must match the
   * constructor's.
   */
  public static CarListPresenter_Factory create(
      Provider<CarListContract.Model> modelProvider,
      Provider<CarListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CarListModel> modelProvider2) {
    return new CarListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Runs only the constructor, so all five public fields stay null until the caller injects them.
   */
  public static CarListPresenter newInstance(CarListContract.Model model,
      CarListContract.View rootView) {
    return new CarListPresenter(model, rootView);
  }
}
