/*
 * Injects the five fields of an already-constructed AnnouncementPresenter through Dagger's
 * MembersInjector, including the AnnouncementModel that querynews calls. Providers are stored at
 * construction, and each injectMembers call reads every provider once and passes the value to a
 * static setter. AnnouncementPresenter_Factory.get reuses these same setters after building the
 * presenter. The injector never constructs the presenter and does not touch the contract model or
 * view set by its constructor.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.announcement;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.announcement.AnnouncementModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AnnouncementPresenter_MembersInjector implements MembersInjector<AnnouncementPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's own model field, separate from the AnnouncementContract.Model that
   * BasePresenter receives through the constructor.
   */
  public final Provider<AnnouncementModel> modelProvider;

  public AnnouncementPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
                                               Provider<Application> mApplicationProvider,
                                               Provider<ImageLoader> mImageLoaderProvider,
                                               Provider<AppManager> mAppManagerProvider,
                                               Provider<AnnouncementModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Parameter order matches the constructor; each argument has a distinct type, so swapping two
   * would be a type error.
   */
  public static MembersInjector<AnnouncementPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AnnouncementModel> modelProvider) {
    return new AnnouncementPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(AnnouncementPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // The model is set last, so if an earlier provider throws, the presenter is left without its
    // model and querynews cannot be used.
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(AnnouncementPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AnnouncementPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AnnouncementPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AnnouncementPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Replaces any model already on the instance; null is stored as given.
   */
  public static void injectModel(AnnouncementPresenter instance, AnnouncementModel model) {
    instance.model = model;
  }
}
