/*
 * Sets the five injectable public fields of an existing OrderListPresenter. It can set them all at
 * once through injectMembers, using values from stored providers, or one at a time through the
 * static setters that OrderListPresenter_Factory calls right after construction. The setters are
 * plain assignments with no null checks, so whatever a provider returns, null included, is stored
 * as is. Constructor arguments are not handled here.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.order;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.order.OrderListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderListPresenter_MembersInjector implements MembersInjector<OrderListPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<OrderListModel> modelProvider;

  public OrderListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<OrderListModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  // Wraps the five providers and returns the injector typed as the MembersInjector interface.
  public static MembersInjector<OrderListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<OrderListModel> modelProvider) {
    return new OrderListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  // Each provider is queried once per call, in the same order the factory uses, so injecting the
  // same instance twice replaces every field with what the providers return the second time.
  @Override
  public void injectMembers(OrderListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  // Writes straight to the field, so the target fields must stay accessible from this package for
  // these setters to compile.
  public static void injectMErrorHandler(OrderListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(OrderListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(OrderListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(OrderListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  // Takes the concrete OrderListModel, not the contract Model type that the constructor receives.
  public static void injectModel(OrderListPresenter instance, OrderListModel model) {
    instance.model = model;
  }
}
