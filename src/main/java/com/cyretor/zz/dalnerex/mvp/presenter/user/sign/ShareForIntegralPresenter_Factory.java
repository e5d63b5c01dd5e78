/*
 * Dagger factory that produces ShareForIntegralPresenter instances. get builds the presenter from
 * the contract model and view, then completes it by calling
 * ShareForIntegralPresenter_MembersInjector's static setters for the remaining five fields. The
 * seven providers are captured by the constructor or by create, and they are read again on each
 * get call. newInstance skips the field step entirely.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.ShareForIntegralContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.ShareForIntegralModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShareForIntegralPresenter_Factory implements Factory<ShareForIntegralPresenter> {
  /**
   * Contract Model handed to the presenter constructor and on to BasePresenter.
   */
  public final Provider<ShareForIntegralContract.Model> modelProvider;

  /**
   * View that receives the shareUrl, reloadInviteData and listInvite results.
   */
  public final Provider<ShareForIntegralContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Provides the concrete ShareForIntegralModel for the model field, which composePic,
   * insertInvite and listInvite call; modelProvider alone would leave that field null.
   */
  public final Provider<ShareForIntegralModel> modelProvider2;

  public ShareForIntegralPresenter_Factory(
      Provider<ShareForIntegralContract.Model> modelProvider,
      Provider<ShareForIntegralContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ShareForIntegralModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public ShareForIntegralPresenter get() {
    // The presenter is fully constructed before any field is set, so the constructor cannot use
    // mErrorHandler, mApplication, mImageLoader, mAppManager or model.
    ShareForIntegralPresenter instance = new ShareForIntegralPresenter(modelProvider.get(), rootViewProvider.get());
    ShareForIntegralPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShareForIntegralPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShareForIntegralPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShareForIntegralPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ShareForIntegralPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    // The returned instance has all five fields filled, in the same order that injectMembers uses.
    return instance;
  }

  public static ShareForIntegralPresenter_Factory create(
      Provider<ShareForIntegralContract.Model> modelProvider,
      Provider<ShareForIntegralContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ShareForIntegralModel> modelProvider2) {
    return new ShareForIntegralPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Construction only: the caller must inject the fields separately, for example through
   * ShareForIntegralPresenter_MembersInjector, before using any request method.
   */
  public static ShareForIntegralPresenter newInstance(ShareForIntegralContract.Model model,
      ShareForIntegralContract.View rootView) {
    return new ShareForIntegralPresenter(model, rootView);
  }
}
