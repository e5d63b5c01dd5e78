/*
 * Creates HelpCenterPresenter instances for Dagger. get constructs a presenter from the contract
 * model and view providers, then fills its five public fields by calling the static setters of
 * HelpCenterPresenter_MembersInjector, so construction and field injection happen together in one
 * call. The seven providers are kept, not their values, so each get call builds a separate
 * presenter. newInstance runs only the constructor, and create only wraps the providers.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.help;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HelpCenterPresenter_Factory implements Factory<HelpCenterPresenter> {
  /**
   * Contract-typed model for the constructor; the concrete HelpCenterModel used by listKnowledge
   * comes from modelProvider2 instead.
   */
  public final Provider<HelpCenterContract.Model> modelProvider;

  public final Provider<HelpCenterContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<HelpCenterModel> modelProvider2;

  public HelpCenterPresenter_Factory(Provider<HelpCenterContract.Model> modelProvider,
      Provider<HelpCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<HelpCenterModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public HelpCenterPresenter get() {
    // Construction comes first since the injector's setters need an existing instance to write
    // into.
    HelpCenterPresenter instance = new HelpCenterPresenter(modelProvider.get(), rootViewProvider.get());
    HelpCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HelpCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HelpCenterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HelpCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Sets the field listKnowledge calls; a presenter returned without this step would fail on its
    // first list request.
    HelpCenterPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * Stores the providers without resolving any of them.
   */
  public static HelpCenterPresenter_Factory create(
      Provider<HelpCenterContract.Model> modelProvider,
      Provider<HelpCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<HelpCenterModel> modelProvider2) {
    return new HelpCenterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Leaves every public field unset, so the caller must inject mErrorHandler, mApplication,
   * mImageLoader, mAppManager and model before calling listKnowledge.
   */
  public static HelpCenterPresenter newInstance(HelpCenterContract.Model model,
      HelpCenterContract.View rootView) {
    return new HelpCenterPresenter(model, rootView);
  }
}
