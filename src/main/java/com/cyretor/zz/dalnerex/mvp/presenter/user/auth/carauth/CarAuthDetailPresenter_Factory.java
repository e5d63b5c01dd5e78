package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarAuthDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a CarAuthDetailPresenter. The contract model goes to the constructor, and modelProvider2
 * fills the CarAuthDetailModel field that every request uses.
 */
public final class CarAuthDetailPresenter_Factory implements Factory<CarAuthDetailPresenter> {
  public final Provider<CarAuthDetailContract.Model> modelProvider;

  public final Provider<CarAuthDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<CarAuthDetailModel> modelProvider2;

  /**
   * Parameter order is fixed: the two constructor providers, then the four shared ones, then
   * modelProvider2 last. create passes them in the same order.
   */
  public CarAuthDetailPresenter_Factory(Provider<CarAuthDetailContract.Model> modelProvider,
      Provider<CarAuthDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<CarAuthDetailModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public CarAuthDetailPresenter get() {
    // The constructor runs before any field is set, so the injected members are not available
    // while the presenter is being constructed.
    CarAuthDetailPresenter instance = new CarAuthDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // These are CarAuthDetailPresenter_MembersInjector's static setters, so a field added there
    // must also be set here.
    CarAuthDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CarAuthDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CarAuthDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CarAuthDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this injection, updateCarAuth, deleteCar, loadCarType and loadRelationType would all
    // throw a NullPointerException on model.
    CarAuthDetailPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    // Every get call returns a new presenter and queries every provider again; this factory caches
    // nothing.
    return instance;
  }

  /**
   * Only wraps the constructor; the providers are kept, and none is queried until get runs.
   */
  public static CarAuthDetailPresenter_Factory create(
      Provider<CarAuthDetailContract.Model> modelProvider,
      Provider<CarAuthDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<CarAuthDetailModel> modelProvider2) {
    return new CarAuthDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * The result has no field injection, so its request methods would fail because model is null.
   */
  public static CarAuthDetailPresenter newInstance(CarAuthDetailContract.Model model,
      CarAuthDetailContract.View rootView) {
    return new CarAuthDetailPresenter(model, rootView);
  }
}
