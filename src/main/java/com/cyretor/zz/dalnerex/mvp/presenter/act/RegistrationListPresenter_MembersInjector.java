/*
 * Sets the five injectable fields of an existing RegistrationListPresenter from stored providers.
 * injectMembers calls get() on each provider and passes the value to the matching static inject
 * method, which assigns the presenter's field directly. The static methods can also be called on
 * their own, so code that builds the presenter can fill the same fields without holding an
 * injector instance. Values are requested when injection happens, not when the injector is made.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.act.RegistrationListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RegistrationListPresenter_MembersInjector implements MembersInjector<RegistrationListPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<RegistrationListModel> modelProvider;

  /**
   * Only stores the providers and resolves none of them, so a null provider fails later, when
   * injectMembers calls get() on it.
   */
  public RegistrationListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RegistrationListModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Wraps the constructor so callers can obtain the injector through the MembersInjector interface
   * type.
   */
  public static MembersInjector<RegistrationListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RegistrationListModel> modelProvider) {
    return new RegistrationListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, 
       mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(RegistrationListPresenter instance) {
    // Fields are filled in a fixed order: error handler, application, image loader, app manager,
    // then model. If one provider throws, the fields after it stay unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(RegistrationListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RegistrationListPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RegistrationListPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RegistrationListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Assigns the field directly, so the presenter's model field must be reachable from this
   * package.
   */
  public static void injectModel(RegistrationListPresenter instance, RegistrationListModel model) {
    instance.model = model;
  }
}
