/*
 * Produces IDCardInfoPresenter instances for the dependency graph. Each get call resolves the
 * model and view providers to construct a new presenter. It then resolves the remaining four
 * providers and writes their values into the presenter through the static setters of
 * IDCardInfoPresenter_MembersInjector. The create method and the constructor both just store the
 * six providers, and newInstance offers construction alone without field injection.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IDCardInfoPresenter_Factory implements Factory<IDCardInfoPresenter> {
  public final Provider<IDCardInfoContract.Model> modelProvider;

  public final Provider<IDCardInfoContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling any of them, so building the factory resolves no
   * dependency.
   */
  public IDCardInfoPresenter_Factory(Provider<IDCardInfoContract.Model> modelProvider, Provider<IDCardInfoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public IDCardInfoPresenter get() {
    // Construction must come first because the setters need an existing instance. The model and
    // view are bound here and cannot be replaced later through this factory.
    IDCardInfoPresenter instance = new IDCardInfoPresenter(modelProvider.get(), rootViewProvider.get());
    IDCardInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IDCardInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IDCardInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IDCardInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // By this point all four injected fields hold whatever their providers returned; a provider
    // that returns null leaves that field null.
    return instance;
  }

  public static IDCardInfoPresenter_Factory create(Provider<IDCardInfoContract.Model> modelProvider,
      Provider<IDCardInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new IDCardInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so the returned presenter's four injected fields stay null until a
   * members injector or direct assignment fills them.
   */
  public static IDCardInfoPresenter newInstance(IDCardInfoContract.Model model, IDCardInfoContract.View rootView) {
    return new IDCardInfoPresenter(model, rootView);
  }
}
