/*
 * Builds SetPresenter objects in two stages. get passes the model and view from their providers to
 * the constructor through newInstance, then sets the four injected fields with
 * SetPresenter_MembersInjector's static methods. The factory keeps only providers, so every get
 * call constructs a new presenter and calls each provider once.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.SetContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class SetPresenter_Factory implements Factory<SetPresenter> {
  // Feeds a constructor argument rather than a field, so the model and view are resolved before
  // any field is set.
  public final Provider<SetContract.Model> modelProvider;

  public final Provider<SetContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public SetPresenter_Factory(Provider<SetContract.Model> modelProvider,
      Provider<SetContract.View> rootViewProvider,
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
  public SetPresenter get() {
    // Constructor injection must finish before the field setters run, because they need the
    // created instance; the four fields are then filled in a fixed order: error handler,
    // application, image loader, app manager.
    SetPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SetPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SetPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SetPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SetPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SetPresenter_Factory create(Provider<SetContract.Model> modelProvider,
      Provider<SetContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SetPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructs without touching any provider, so a caller that already holds a model and view gets
  // a presenter whose injected fields stay unset until assigned separately.
  public static SetPresenter newInstance(SetContract.Model model, SetContract.View rootView) {
    return new SetPresenter(model, rootView);
  }
}
