package com.cyretor.zz.dalnerex.mvp.presenter.service.park;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkOrderDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkOrderDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates ParkOrderDetailPresenter by constructor injection, then assigns fields in the same order
 * as the members injector.
 */
public final class ParkOrderDetailPresenter_Factory implements Factory<ParkOrderDetailPresenter> {
  /**
   * This contract model goes to the constructor, which passes it on to the base presenter. It is a
   * separate binding from modelProvider2.
   */
  public final Provider<ParkOrderDetailContract.Model> modelProvider;

  /**
   * The view handed to the constructor; every request callback reports to it.
   */
  public final Provider<ParkOrderDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Provider for the concrete ParkOrderDetailModel field, separate from the contract model used by
   * the constructor.
   */
  public final Provider<ParkOrderDetailModel> modelProvider2;

  /**
   * Same argument order as create: the constructor providers, then the four framework providers,
   * with the concrete model last.
   */
  public ParkOrderDetailPresenter_Factory(
      Provider<ParkOrderDetailContract.Model> modelProvider,
      Provider<ParkOrderDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ParkOrderDetailModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public ParkOrderDetailPresenter get() {
    // Injected fields are set only after the constructor returns.
    ParkOrderDetailPresenter instance = new ParkOrderDetailPresenter(modelProvider.get(), rootViewProvider.get());
    ParkOrderDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ParkOrderDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ParkOrderDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ParkOrderDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The model is injected last; until this line runs, submitOrder, wxPay and aliPay would
    // dereference null.
    ParkOrderDetailPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    // Every call to get builds a new presenter and asks each of the seven providers again.
    return instance;
  }

  /**
   * The final argument supplies the concrete model field, not the constructor's model.
   */
  public static ParkOrderDetailPresenter_Factory create(
      Provider<ParkOrderDetailContract.Model> modelProvider,
      Provider<ParkOrderDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ParkOrderDetailModel> concreteModelProvider) {
    // Only stores the providers; none of them is called until get runs.
    return new ParkOrderDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, concreteModelProvider);
  }

  /**
   * Skips field injection, leaving model and the other fields null, so order and payment calls
   * cannot run on the result.
   */
  public static ParkOrderDetailPresenter newInstance(ParkOrderDetailContract.Model model,
      ParkOrderDetailContract.View rootView) {
    return new ParkOrderDetailPresenter(model, rootView);
  }
}
