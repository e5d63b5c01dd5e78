package com.cyretor.zz.dalnerex.mvp.presenter.user.help;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterModel;

import f.b_2;

import i.a.a_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the five injectable fields of HelpCenterPresenter; the constructor arguments come from the
 * factory instead.
 */
public final class HelpCenterPresenter_MembersInjector implements b_2<HelpCenterPresenter> {
  public final a_2<RxErrorHandler> mErrorHandlerProvider;

  public final a_2<Application> mApplicationProvider;

  public final a_2<ImageLoader> mImageLoaderProvider;

  public final a_2<AppManager> mAppManagerProvider;

  public final a_2<HelpCenterModel> modelProvider;

  public HelpCenterPresenter_MembersInjector(a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<ImageLoader> mImageLoaderProvider,
      a_2<AppManager> mAppManagerProvider, a_2<HelpCenterModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static b_2<HelpCenterPresenter> create(
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<ImageLoader> mImageLoaderProvider,
      a_2<AppManager> mAppManagerProvider, a_2<HelpCenterModel> modelProvider) {
    return new HelpCenterPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * Reads every provider anew on each call, so injecting twice may swap in different instances.
   */
  @Override
  public void injectMembers(HelpCenterPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(HelpCenterPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(HelpCenterPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(HelpCenterPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(HelpCenterPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * This assignment is what makes the concrete model available to listKnowledge.
   */
  public static void injectModel(HelpCenterPresenter instance, HelpCenterModel model) {
    instance.model = model;
  }
}
