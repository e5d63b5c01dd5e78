/*
 * Creates PrivilegeDetailPresenter objects for Dagger. get() first builds the presenter from the
 * contract model and view providers. It then sets the error handler, application, image loader,
 * app manager and concrete model through PrivilegeDetailPresenter_MembersInjector's static
 * setters. modelProvider and modelProvider2 are separate, and only the second feeds the field that
 * listBenefit uses. create wraps the seven providers unchanged, while newInstance returns a
 * presenter with no fields injected.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.member;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivilegeDetailPresenter_Factory implements Factory<PrivilegeDetailPresenter> {
  public final Provider<PrivilegeDetailContract.Model> modelProvider;

  public final Provider<PrivilegeDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Provides the concrete PrivilegeDetailModel stored in the presenter's model field, queried
  // independently of modelProvider on every get() call.
  public final Provider<PrivilegeDetailModel> modelProvider2;

  public PrivilegeDetailPresenter_Factory(Provider<PrivilegeDetailContract.Model> modelProvider,
      Provider<PrivilegeDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<PrivilegeDetailModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public PrivilegeDetailPresenter get() {
    // The instance must exist before any setter can run; every get() call asks all seven providers
    // again, so sharing between presenters depends on each provider's scoping.
    PrivilegeDetailPresenter instance = new PrivilegeDetailPresenter(modelProvider.get(), rootViewProvider.get());
    PrivilegeDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PrivilegeDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PrivilegeDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PrivilegeDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Last assignment; only after it is the presenter able to run listBenefit without a
    // NullPointerException.
    PrivilegeDetailPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static PrivilegeDetailPresenter_Factory create(
      Provider<PrivilegeDetailContract.Model> modelProvider,
      Provider<PrivilegeDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<PrivilegeDetailModel> modelProvider2) {
    return new PrivilegeDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  // Returns a presenter with all injected fields null, so the caller must apply
  // PrivilegeDetailPresenter_MembersInjector, or at least set the model field, before listBenefit
  // is called.
  public static PrivilegeDetailPresenter newInstance(PrivilegeDetailContract.Model model,
      PrivilegeDetailContract.View rootView) {
    return new PrivilegeDetailPresenter(model, rootView);
  }
}
