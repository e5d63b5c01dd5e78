/*
 * Builds AnnouncementDetailPresenter instances for Dagger. get() calls the two-argument
 * constructor with the model and view from their providers, then sets the four @Inject fields
 * through the static methods of AnnouncementDetailPresenter_MembersInjector, so construction and
 * field injection happen in one step. The six providers are fixed when the factory is made through
 * create or the constructor. newInstance skips field injection and returns a presenter whose four
 * injected fields are still unset.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.announcement;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AnnouncementDetailPresenter_Factory implements Factory<AnnouncementDetailPresenter> {
  public final Provider<AnnouncementDetailContract.Model> modelProvider;

  public final Provider<AnnouncementDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public AnnouncementDetailPresenter_Factory(Provider<AnnouncementDetailContract.Model> modelProvider,
      Provider<AnnouncementDetailContract.View> rootViewProvider,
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
  public AnnouncementDetailPresenter get() {
    // Constructor arguments are fetched first; the field providers are queried only once the
    // instance exists, in the order error handler, application, image loader, app manager.
    AnnouncementDetailPresenter instance = new AnnouncementDetailPresenter(modelProvider.get(), rootViewProvider.get());
    AnnouncementDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AnnouncementDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AnnouncementDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AnnouncementDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Each get() on the returned factory builds a new presenter and pulls fresh values from all six
   * providers; the factory keeps no instance between calls.
   */
  public static AnnouncementDetailPresenter_Factory create(
      Provider<AnnouncementDetailContract.Model> modelProvider,
      Provider<AnnouncementDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AnnouncementDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static AnnouncementDetailPresenter newInstance(AnnouncementDetailContract.Model model,
      AnnouncementDetailContract.View rootView) {
    return new AnnouncementDetailPresenter(model, rootView);
  }
}
