/*
 * Builds MsgPresenter objects ready for use. get() calls the constructor with the model and view
 * from the first two Providers, then fills the five public fields through
 * MsgPresenter_MembersInjector's static setters. The MsgContract.Model passed to the constructor
 * and the MsgModel written to the model field come from two separate Providers, modelProvider and
 * modelProvider2. create and the constructor only store Providers, and nothing is resolved until
 * get() is called.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.msg;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MsgModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MsgPresenter_Factory implements Factory<MsgPresenter> {
  public final Provider<MsgContract.Model> modelProvider;

  public final Provider<MsgContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the presenter's public model field, which getNotice and toMessageDetail use for their
   * requests. It is separate from modelProvider, whose value goes only to the constructor.
   */
  public final Provider<MsgModel> modelProvider2;

  public MsgPresenter_Factory(
      Provider<MsgContract.Model> modelProvider,
      Provider<MsgContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MsgModel> modelProvider2) {
    // Stores the Providers and fetches nothing yet.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public MsgPresenter get() {
    // Each get() builds a new MsgPresenter and calls every Provider once. The fields are written
    // only after the constructor returns, so the constructor never sees them set.
    MsgPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MsgPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MsgPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MsgPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MsgPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // model is written last. Until this line, the presenter's request methods have no model to
    // call.
    MsgPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static MsgPresenter_Factory create(
      Provider<MsgContract.Model> modelProvider,
      Provider<MsgContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MsgModel> modelProvider2) {
    return new MsgPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Static, so a presenter can be constructed without a factory instance. None of the injected
   * fields are set here.
   */
  public static MsgPresenter newInstance(MsgContract.Model model, MsgContract.View rootView) {
    return new MsgPresenter(model, rootView);
  }
}
