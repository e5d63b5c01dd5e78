/*
 * Creates LoginDevicePresenter instances for the dependency graph. get calls the constructor with
 * the contract model and view from the first two providers. It then sets the four helpers and the
 * concrete model field using LoginDevicePresenter_MembersInjector's static setters. create stores
 * the seven providers; newInstance only constructs. Calling get asks each provider once, so each
 * call can yield new dependencies depending on how those providers behave.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.LoginDeviceContract;
import com.cyretor.zz.dalnerex.mvp.model.user.LoginDeviceModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LoginDevicePresenter_Factory implements Factory<LoginDevicePresenter> {
  public final Provider<LoginDeviceContract.Model> modelProvider;

  public final Provider<LoginDeviceContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Source of the presenter's model field, which listLastLogin uses; modelProvider feeds only the
   * constructor.
   */
  public final Provider<LoginDeviceModel> modelProvider2;

  public LoginDevicePresenter_Factory(Provider<LoginDeviceContract.Model> modelProvider,
      Provider<LoginDeviceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<LoginDeviceModel> modelImplProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelImplProvider;
  }

  @Override
  public LoginDevicePresenter get() {
    // Constructs first because the setters below need the instance; its helpers and model field
    // are null at this point.
    LoginDevicePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LoginDevicePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LoginDevicePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LoginDevicePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LoginDevicePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Final assignment; before it, calling listLastLogin would reach a null model.
    LoginDevicePresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static LoginDevicePresenter_Factory create(
      Provider<LoginDeviceContract.Model> modelProvider,
      Provider<LoginDeviceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<LoginDeviceModel> modelImplProvider) {
    return new LoginDevicePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelImplProvider);
  }

  public static LoginDevicePresenter newInstance(LoginDeviceContract.Model model,
      LoginDeviceContract.View rootView) {
    // Plain construction with no field injection, so the helpers and model field remain null.
    return new LoginDevicePresenter(model, rootView);
  }
}
