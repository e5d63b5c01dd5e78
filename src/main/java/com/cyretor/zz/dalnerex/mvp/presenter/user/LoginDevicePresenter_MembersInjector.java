/*
 * Fills the public dependency fields of a LoginDevicePresenter that already exists, using five
 * javax.inject Providers. To meet Dagger's MembersInjector contract, injectMembers pulls one value
 * from each provider and passes it to the matching static inject method. A factory that has just
 * built the presenter can also call those static setters directly, with no injector instance. Each
 * field is set by plain assignment, so a second injectMembers call overwrites the fields with
 * whatever the providers return then.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.LoginDeviceModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds providers rather than values, so each dependency is resolved only when injectMembers runs.
 */
public final class LoginDevicePresenter_MembersInjector implements MembersInjector<LoginDevicePresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<LoginDeviceModel> modelProvider;

  /**
   * Only stores the providers; none of them is queried here, so a provider that fails surfaces
   * later, inside injectMembers.
   */
  public LoginDevicePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<LoginDeviceModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Static entry point equivalent to the constructor, letting callers obtain the injector typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<LoginDevicePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<LoginDeviceModel> modelProvider) {
    return new LoginDevicePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(LoginDevicePresenter instance) {
    // Calls get() once per provider in a fixed order: error handler, application, image loader,
    // app manager, model. If one get() throws, the fields before it stay set and the later ones
    // keep their old values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(LoginDevicePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(LoginDevicePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(LoginDevicePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(LoginDevicePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the presenter's public model field; it has its own provider, distinct from anything
   * passed to the presenter's constructor.
   */
  public static void injectModel(LoginDevicePresenter instance, LoginDeviceModel model) {
    instance.model = model;
  }
}
