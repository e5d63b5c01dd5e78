/*
 * Builds a DeviceDetailPresenter from six providers. The model and view go into the constructor.
 * The other four values are read from their providers and written through the static setters of
 * DeviceDetailPresenter_MembersInjector. The factory holds no presenter of its own, so each get
 * call returns a new instance with fresh provider lookups.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.DeviceDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeviceDetailPresenter_Factory implements Factory<DeviceDetailPresenter> {
  /**
   * This provider and rootViewProvider feed the constructor; the four providers after them feed
   * field injection instead.
   */
  public final Provider<DeviceDetailContract.Model> modelProvider;

  public final Provider<DeviceDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public DeviceDetailPresenter_Factory(Provider<DeviceDetailContract.Model> modelProvider,
      Provider<DeviceDetailContract.View> rootViewProvider,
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
  public DeviceDetailPresenter get() {
    // Construction has to come before injection because the static setters need an existing
    // instance. Until the four calls below finish, the presenter's service fields are still null.
    DeviceDetailPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // The injection order matches injectMembers: error handler, application, image loader, app
    // manager. Each provider is asked exactly once per get call.
    DeviceDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DeviceDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DeviceDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DeviceDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DeviceDetailPresenter_Factory create(
      Provider<DeviceDetailContract.Model> modelProvider,
      Provider<DeviceDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Only wraps the six providers and calls none of them; nothing is resolved until get runs.
    return new DeviceDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static DeviceDetailPresenter newInstance(DeviceDetailContract.Model model,
      DeviceDetailContract.View rootView) {
    // Runs the constructor only, so a presenter from here has null service fields unless the
    // caller injects them the way get does.
    return new DeviceDetailPresenter(model, rootView);
  }
}
