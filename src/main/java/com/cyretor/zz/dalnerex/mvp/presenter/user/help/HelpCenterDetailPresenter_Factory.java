/*
 * Builds a HelpCenterDetailPresenter in two stages. get first constructs it with the contract
 * model and view taken from their providers, then writes the five public fields through the static
 * setters of HelpCenterDetailPresenter_MembersInjector. Because the seven providers are kept
 * rather than their values, every get call makes a new presenter wired with whatever each provider
 * returns then. create only wraps providers, and newInstance only runs the constructor and leaves
 * the public fields unset.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.help;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HelpCenterDetailPresenter_Factory implements Factory<HelpCenterDetailPresenter> {
  /**
   * Supplies the contract-typed model passed to the constructor; modelProvider2 separately
   * supplies the concrete HelpCenterDetailModel for the public model field.
   */
  public final Provider<HelpCenterDetailContract.Model> modelProvider;

  public final Provider<HelpCenterDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Second model binding; its value is what getKnowledge actually calls.
   */
  public final Provider<HelpCenterDetailModel> modelProvider2;

  public HelpCenterDetailPresenter_Factory(
      Provider<HelpCenterDetailContract.Model> modelProvider,
      Provider<HelpCenterDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<HelpCenterDetailModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public HelpCenterDetailPresenter get() {
    // The constructor must run first because the fields below can only be written onto an existing
    // object.
    HelpCenterDetailPresenter instance = new HelpCenterDetailPresenter(modelProvider.get(), rootViewProvider.get());
    HelpCenterDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HelpCenterDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HelpCenterDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HelpCenterDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this write the presenter's model field stays null and getKnowledge would fail on its
    // first call.
    HelpCenterDetailPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * Stores the providers without calling get on any of them, so nothing is resolved until get
   * runs.
   */
  public static HelpCenterDetailPresenter_Factory create(
      Provider<HelpCenterDetailContract.Model> modelProvider,
      Provider<HelpCenterDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<HelpCenterDetailModel> modelProvider2) {
    return new HelpCenterDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Skips field injection entirely, so the caller must fill mErrorHandler, mApplication,
   * mImageLoader, mAppManager and model itself, for example with the injector's static setters.
   */
  public static HelpCenterDetailPresenter newInstance(HelpCenterDetailContract.Model model,
      HelpCenterDetailContract.View rootView) {
    return new HelpCenterDetailPresenter(model, rootView);
  }
}
