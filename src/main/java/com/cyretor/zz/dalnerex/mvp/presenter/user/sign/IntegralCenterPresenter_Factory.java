/*
 * Creates IntegralCenterPresenter objects in two steps: the constructor receives the contract
 * model and view, then IntegralCenterPresenter_MembersInjector's static setters fill the error
 * handler, application, image loader, app manager and concrete model. Because the presenter's
 * request methods read that last field, get() returns a presenter ready for requests, while
 * newInstance does not. No instance is reused: every get() call constructs anew and asks all seven
 * providers again.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralCenterModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntegralCenterPresenter_Factory implements Factory<IntegralCenterPresenter> {
  // Feeds only the constructor; the request methods use the separate concrete model from
  // modelProvider2 instead.
  public final Provider<IntegralCenterContract.Model> modelProvider;

  public final Provider<IntegralCenterContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Supplies the IntegralCenterModel that every request method of the presenter calls through.
  public final Provider<IntegralCenterModel> modelProvider2;

  public IntegralCenterPresenter_Factory(Provider<IntegralCenterContract.Model> modelProvider,
      Provider<IntegralCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<IntegralCenterModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public IntegralCenterPresenter get() {
    // The object must exist before field assignment, so none of the injected fields are available
    // inside the constructor.
    IntegralCenterPresenter instance = new IntegralCenterPresenter(modelProvider.get(), rootViewProvider.get());
    // Order of assignment: error handler, application, image loader, app manager, then model, with
    // one provider call each.
    IntegralCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IntegralCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IntegralCenterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IntegralCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this step the presenter's model field stays null and its first request would fail.
    IntegralCenterPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static IntegralCenterPresenter_Factory create(
      Provider<IntegralCenterContract.Model> modelProvider,
      Provider<IntegralCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<IntegralCenterModel> modelProvider2) {
    return new IntegralCenterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  // Returns a presenter whose public fields are all still null, because no setter runs here.
  public static IntegralCenterPresenter newInstance(IntegralCenterContract.Model model,
      IntegralCenterContract.View rootView) {
    return new IntegralCenterPresenter(model, rootView);
  }
}
