/*
 * Implements Dagger's MembersInjector for AllServicePresenter. It fills five public fields on a
 * presenter that is already built: the error handler, the application, the image loader, the app
 * manager, and the AllServiceModel that getAllService calls. injectMembers fetches one value per
 * Provider and hands it to the matching static setter. AllServicePresenter_Factory uses the same
 * setters right after construction, so the fields end up set the same way on either path.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.AllServiceModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AllServicePresenter_MembersInjector implements MembersInjector<AllServicePresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the AllServiceModel that the presenter's getAllService calls.
   */
  public final Provider<AllServiceModel> modelProvider;

  /**
   * Only keeps the Providers. Every injectMembers call fetches new values from them, so repeated
   * injection may write different objects.
   */
  public AllServicePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AllServiceModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<AllServicePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AllServiceModel> modelProvider) {
    return new AllServicePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(AllServicePresenter instance) {
    // The order is fixed: error handler, application, image loader, app manager, then model.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // Until this line runs, the presenter's model field is unset and getAllService cannot make its
    // request.
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(AllServicePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AllServicePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AllServicePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AllServicePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectModel(AllServicePresenter instance, AllServiceModel model) {
    // Replaces whatever the model field held. The contract model passed to the constructor stays
    // as it was.
    instance.model = model;
  }
}
