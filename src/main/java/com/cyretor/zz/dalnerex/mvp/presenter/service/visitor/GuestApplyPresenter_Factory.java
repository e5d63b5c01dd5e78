/*
 * Builds GuestApplyPresenter instances for Dagger from seven providers. The contract model and
 * view go to the constructor, and five more fill the presenter's public fields through the static
 * setters of GuestApplyPresenter_MembersInjector. Every get() call draws new values from each
 * provider, so object sharing depends on how those providers are scoped. create only stores the
 * providers, and newInstance builds a presenter whose injected fields stay null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.GuestApplyContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.GuestApplyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GuestApplyPresenter_Factory implements Factory<GuestApplyPresenter> {
  public final Provider<GuestApplyContract.Model> modelProvider;

  public final Provider<GuestApplyContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete GuestApplyModel written to the presenter's model field, which all four
   * request methods call; it is kept apart from modelProvider, whose value goes to BasePresenter.
   */
  public final Provider<GuestApplyModel> modelProvider2;

  public GuestApplyPresenter_Factory(Provider<GuestApplyContract.Model> modelProvider,
      Provider<GuestApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<GuestApplyModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public GuestApplyPresenter get() {
    // The constructor runs first so the setters have an instance to fill.
    GuestApplyPresenter instance = new GuestApplyPresenter(modelProvider.get(), rootViewProvider.get());
    GuestApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GuestApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GuestApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GuestApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Until this assignment the presenter's request methods have no model to call.
    GuestApplyPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * Equal to the constructor; it draws no value from any of the providers.
   */
  public static GuestApplyPresenter_Factory create(Provider<GuestApplyContract.Model> modelProvider,
      Provider<GuestApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<GuestApplyModel> modelProvider2) {
    return new GuestApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * No field injection happens here, so a presenter built this way must have its fields set before
   * any request method is used.
   */
  public static GuestApplyPresenter newInstance(GuestApplyContract.Model model,
      GuestApplyContract.View rootView) {
    return new GuestApplyPresenter(model, rootView);
  }
}
