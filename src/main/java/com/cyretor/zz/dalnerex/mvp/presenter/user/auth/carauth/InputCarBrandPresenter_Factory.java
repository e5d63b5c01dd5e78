/*
 * Builds a ready InputCarBrandPresenter on each get() call. It first constructs the presenter from
 * a model and view taken from two providers. It then fills five public fields through the static
 * setters of InputCarBrandPresenter_MembersInjector. The model arrives through two separate
 * providers: the contract Model goes to the constructor, and the concrete InputCarBrandModel is
 * written to the model field afterwards. create() only stores the seven providers, and no provider
 * is read until get() runs.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.InputCarBrandContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.InputCarBrandModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InputCarBrandPresenter_Factory implements Factory<InputCarBrandPresenter> {
  public final Provider<InputCarBrandContract.Model> modelProvider;

  public final Provider<InputCarBrandContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds only the model field after construction, separately from modelProvider. Whether both
   * return the same object depends on how each provider is bound.
   */
  public final Provider<InputCarBrandModel> modelProvider2;

  public InputCarBrandPresenter_Factory(Provider<InputCarBrandContract.Model> modelProvider,
      Provider<InputCarBrandContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<InputCarBrandModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public InputCarBrandPresenter get() {
    // Construction must come first because every setter below writes into this instance. Each
    // provider is read once per get() call, so two get() calls read each provider twice.
    InputCarBrandPresenter instance = new InputCarBrandPresenter(modelProvider.get(), rootViewProvider.get());
    // The setters run in a fixed order: error handler, application, image loader, app manager,
    // then model. This is the same order injectMembers uses.
    InputCarBrandPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InputCarBrandPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InputCarBrandPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InputCarBrandPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    InputCarBrandPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static InputCarBrandPresenter_Factory create(
      Provider<InputCarBrandContract.Model> modelProvider,
      Provider<InputCarBrandContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<InputCarBrandModel> modelProvider2) {
    return new InputCarBrandPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Calls only the constructor and none of the field setters. Code that uses this path must assign
   * those fields itself.
   */
  public static InputCarBrandPresenter newInstance(InputCarBrandContract.Model model,
      InputCarBrandContract.View rootView) {
    return new InputCarBrandPresenter(model, rootView);
  }
}
