/*
 * Dagger factory for MsgDetailPresenter. get() builds the presenter from the contract model and
 * view providers, then sets its four helper fields through MsgDetailPresenter_MembersInjector's
 * static setters. There is no concrete-model provider, since this presenter has no model field of
 * its own. Each get() call creates a new instance and reads every provider once.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.msg;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MsgDetailPresenter_Factory implements Factory<MsgDetailPresenter> {
  /**
   * The only model source; it reaches the presenter solely through the base constructor.
   */
  public final Provider<MsgDetailContract.Model> modelProvider;

  public final Provider<MsgDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Takes six providers, two for construction and four for field injection, which is one fewer
   * than the other presenter factories because there is no separate model field to fill.
   */
  public MsgDetailPresenter_Factory(Provider<MsgDetailContract.Model> modelProvider,
      Provider<MsgDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MsgDetailPresenter get() {
    // The presenter exists with null helper fields until the four setter calls below complete.
    MsgDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MsgDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MsgDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MsgDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MsgDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without reading them; any provider problem shows up only at the first
   * get().
   */
  public static MsgDetailPresenter_Factory create(
      Provider<MsgDetailContract.Model> modelProvider,
      Provider<MsgDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MsgDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter without its helper fields; get() is the path that fills them.
   */
  public static MsgDetailPresenter newInstance(MsgDetailContract.Model model,
      MsgDetailContract.View rootView) {
    return new MsgDetailPresenter(model, rootView);
  }
}
