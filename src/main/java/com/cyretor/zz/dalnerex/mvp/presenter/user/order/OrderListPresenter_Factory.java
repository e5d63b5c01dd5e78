/*
 * Builds OrderListPresenter instances: get() constructs the presenter from a model and view taken
 * from two providers, then fills five public fields through the static setters of
 * OrderListPresenter_MembersInjector. Each call to get() creates a new presenter and asks every
 * provider again, and this class caches nothing itself. The component obtains the factory through
 * create, while newInstance builds a bare presenter and leaves out the field step entirely.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.order;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.order.OrderListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.order.OrderListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  // Supplies the contract-typed model passed to the constructor, which differs from
  // modelProvider2, the source of the concrete OrderListModel stored in the presenter's model
  // field.
  public final Provider<OrderListContract.Model> modelProvider;

  public final Provider<OrderListContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<OrderListModel> modelProvider2;

  public OrderListPresenter_Factory(Provider<OrderListContract.Model> modelProvider,
      Provider<OrderListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<OrderListModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public OrderListPresenter get() {
    // Construction must come first because the setters below need an existing object, so the
    // constructor cannot rely on any of the injected fields.
    OrderListPresenter instance = new OrderListPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a fixed order: error handler, application, image loader, app manager,
    // model. Each provider's get() is called once per presenter.
    OrderListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The model field comes from modelProvider2, not from the model handed to the constructor, so
    // the two hold the same object only if both providers return it.
    OrderListPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static OrderListPresenter_Factory create(
      Provider<OrderListContract.Model> modelProvider,
      Provider<OrderListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<OrderListModel> modelProvider2) {
    return new OrderListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  // Skips member injection, so a presenter built here has none of the five fields that get() sets.
  public static OrderListPresenter newInstance(OrderListContract.Model model,
      OrderListContract.View rootView) {
    return new OrderListPresenter(model, rootView);
  }
}
