/*
 * Creates a new, fully wired OrderDetailPresenter on every get() call. newInstance builds the
 * presenter from the contract model and view providers. The static setters of
 * OrderDetailPresenter_MembersInjector then set the five remaining fields before the instance is
 * returned. The contract model and the concrete model come from two distinct providers, so the
 * presenter holds one of each unless the bindings return the same object.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.order;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.OrderDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.order.OrderDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  public final Provider<OrderDetailContract.Model> modelProvider;

  /**
   * Supplies the view given to the presenter's constructor.
   */
  public final Provider<OrderDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete model assigned to the presenter's model field, which getOrder uses.
   */
  public final Provider<OrderDetailModel> modelImplProvider;

  public OrderDetailPresenter_Factory(Provider<OrderDetailContract.Model> modelProvider,
      Provider<OrderDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<OrderDetailModel> modelImplProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelImplProvider = modelImplProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // The instance must exist before the setters below can write its fields.
    OrderDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OrderDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The setter order here matches OrderDetailPresenter_MembersInjector.injectMembers.
    OrderDetailPresenter_MembersInjector.injectModel(instance, modelImplProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them.
   */
  public static OrderDetailPresenter_Factory create(
      Provider<OrderDetailContract.Model> modelProvider,
      Provider<OrderDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<OrderDetailModel> modelImplProvider) {
    return new OrderDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelImplProvider);
  }

  /**
   * Runs only the constructor, so callers using it directly must set the public fields themselves.
   */
  public static OrderDetailPresenter newInstance(OrderDetailContract.Model model,
      OrderDetailContract.View rootView) {
    return new OrderDetailPresenter(model, rootView);
  }
}
