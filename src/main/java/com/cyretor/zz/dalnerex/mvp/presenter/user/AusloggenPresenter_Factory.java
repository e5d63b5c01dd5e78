package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.AusloggenContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AusloggenModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds the presenter in two steps: constructor arguments first, then the public fields, the same
 * way the members injector does.
 */
public final class AusloggenPresenter_Factory implements Factory<AusloggenPresenter> {
  public final Provider<AusloggenModel> ausloggenModelProvider;

  public final Provider<AusloggenContract.Model> modelProvider;

  public final Provider<AusloggenContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Parameter order differs from the field order: the AusloggenModel provider comes last here, so
   * callers of create must pass it last too.
   */
  public AusloggenPresenter_Factory(Provider<AusloggenContract.Model> modelProvider,
      Provider<AusloggenContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<AusloggenModel> ausloggenModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.ausloggenModelProvider = ausloggenModelProvider;
  }

  @Override
  public AusloggenPresenter get() {
    // The presenter exists here with null injected fields; nothing that uses model may run before
    // the injections below finish.
    AusloggenPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    AusloggenPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AusloggenPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AusloggenPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AusloggenPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The concrete model is injected apart from the contract model given to the constructor, so
    // the two may be different objects.
    AusloggenPresenter_MembersInjector.injectModel(instance, ausloggenModelProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same argument order as the constructor.
   */
  public static AusloggenPresenter_Factory create(
      Provider<AusloggenContract.Model> modelProvider,
      Provider<AusloggenContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<AusloggenModel> ausloggenModelProvider) {
    return new AusloggenPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, ausloggenModelProvider);
  }

  /**
   * Runs only the constructor; the returned presenter has all injected fields still null.
   */
  public static AusloggenPresenter newInstance(AusloggenContract.Model model,
      AusloggenContract.View rootView) {
    return new AusloggenPresenter(model, rootView);
  }
}
