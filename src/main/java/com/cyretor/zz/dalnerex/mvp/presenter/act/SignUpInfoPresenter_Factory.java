/*
 * Produces SignUpInfoPresenter objects. get() constructs the presenter from the resolved model and
 * view providers, then sets the four service fields by calling
 * SignUpInfoPresenter_MembersInjector's static setters with freshly resolved values. create is a
 * static wrapper around the constructor. newInstance builds a presenter without any field
 * injection.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SignUpInfoPresenter_Factory implements Factory<SignUpInfoPresenter> {
  /**
   * Together with rootViewProvider, this supplies the constructor arguments; the remaining four
   * providers are used only for field injection.
   */
  public final Provider<SignUpInfoContract.Model> modelProvider;

  public final Provider<SignUpInfoContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Saves the providers without resolving them, so building the factory never touches the
   * dependencies themselves.
   */
  public SignUpInfoPresenter_Factory(Provider<SignUpInfoContract.Model> modelProvider,
      Provider<SignUpInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SignUpInfoPresenter get() {
    // Constructs first so the injector setters have an instance to write into. Each call to get()
    // returns a new presenter.
    SignUpInfoPresenter instance = new SignUpInfoPresenter(modelProvider.get(), rootViewProvider.get());
    // Injection follows the injector's order. A provider that throws here aborts get(), and the
    // partly set presenter is never returned.
    SignUpInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SignUpInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SignUpInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SignUpInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SignUpInfoPresenter_Factory create(
      Provider<SignUpInfoContract.Model> modelProvider,
      Provider<SignUpInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SignUpInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Service fields stay null on this path until something injects them.
   */
  public static SignUpInfoPresenter newInstance(SignUpInfoContract.Model model, SignUpInfoContract.View rootView) {
    return new SignUpInfoPresenter(model, rootView);
  }
}
