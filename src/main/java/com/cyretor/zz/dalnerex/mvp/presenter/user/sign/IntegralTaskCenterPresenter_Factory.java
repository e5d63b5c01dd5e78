/*
 * Builds a ready IntegralTaskCenterPresenter for Dagger. get constructs the presenter from the
 * contract model and view providers, then fills its five public fields through the static setters
 * of IntegralTaskCenterPresenter_MembersInjector. The seven providers are held for the lifetime of
 * the factory and consulted again on every get call. newInstance offers construction alone, with
 * no field injection.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralTaskCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralTaskCenterModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IntegralTaskCenterPresenter_Factory implements Factory<IntegralTaskCenterPresenter> {
  /**
   * Feeds the contract Model to the presenter constructor, which passes it to BasePresenter.
   */
  public final Provider<IntegralTaskCenterContract.Model> modelProvider;

  public final Provider<IntegralTaskCenterContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the concrete IntegralTaskCenterModel field that the request methods call; it is a
   * separate provider from modelProvider even though both concern the model.
   */
  public final Provider<IntegralTaskCenterModel> modelProvider2;

  public IntegralTaskCenterPresenter_Factory(
      Provider<IntegralTaskCenterContract.Model> modelProvider,
      Provider<IntegralTaskCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IntegralTaskCenterModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public IntegralTaskCenterPresenter get() {
    // Construction comes before injection, so every @Inject field is still null while the
    // constructor runs; the five setter calls that follow use the same order as the members
    // injector's injectMembers.
    IntegralTaskCenterPresenter instance = new IntegralTaskCenterPresenter(modelProvider.get(), rootViewProvider.get());
    IntegralTaskCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IntegralTaskCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IntegralTaskCenterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IntegralTaskCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    IntegralTaskCenterPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    // Each get call builds and returns a new presenter instance.
    return instance;
  }

  public static IntegralTaskCenterPresenter_Factory create(
      Provider<IntegralTaskCenterContract.Model> modelProvider,
      Provider<IntegralTaskCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IntegralTaskCenterModel> modelProvider2) {
    return new IntegralTaskCenterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Returns a presenter with only the constructor arguments applied; its model field stays null
   * until something injects it, so selfTask or redDotShopCreateTokenByUser would fail on model
   * before that.
   */
  public static IntegralTaskCenterPresenter newInstance(IntegralTaskCenterContract.Model model,
      IntegralTaskCenterContract.View rootView) {
    return new IntegralTaskCenterPresenter(model, rootView);
  }
}
