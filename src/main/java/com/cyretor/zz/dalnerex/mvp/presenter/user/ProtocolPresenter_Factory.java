/*
 * Creates a ProtocolPresenter for Dagger by constructing it and then injecting its fields. get
 * calls newInstance with a ProtocolContract.Model and View. It then uses
 * ProtocolPresenter_MembersInjector's static setters to fill five public fields, the last being
 * model from a second model provider. Each call to get returns a new instance and queries all
 * seven providers. The fields are still null while the constructor runs.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.ProtocolContract;
import com.cyretor.zz.dalnerex.mvp.model.user.ProtocolModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProtocolPresenter_Factory implements Factory<ProtocolPresenter> {
  /**
   * Supplies the contract model passed to the constructor.
   */
  public final Provider<ProtocolContract.Model> modelProvider;

  public final Provider<ProtocolContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the ProtocolModel stored in the public model field, which appletsGetAgreement uses;
   * the constructor receives it as protocolModelProvider.
   */
  public final Provider<ProtocolModel> modelProvider2;

  /**
   * Stores the seven providers only; nothing is resolved yet.
   */
  public ProtocolPresenter_Factory(Provider<ProtocolContract.Model> modelProvider,
      Provider<ProtocolContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ProtocolModel> protocolModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = protocolModelProvider;
  }

  @Override
  public ProtocolPresenter get() {
    // For example, a call to get performs construction with two provider values, then five setter
    // calls, each pulling one provider value.
    ProtocolPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ProtocolPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProtocolPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProtocolPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ProtocolPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Must run before appletsGetAgreement is called, because that method dereferences model.
    ProtocolPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static ProtocolPresenter_Factory create(Provider<ProtocolContract.Model> modelProvider,
      Provider<ProtocolContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ProtocolModel> protocolModelProvider) {
    return new ProtocolPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, protocolModelProvider);
  }

  /**
   * Construction alone, without field injection; the public fields start as null.
   */
  public static ProtocolPresenter newInstance(ProtocolContract.Model model,
      ProtocolContract.View rootView) {
    return new ProtocolPresenter(model, rootView);
  }
}
