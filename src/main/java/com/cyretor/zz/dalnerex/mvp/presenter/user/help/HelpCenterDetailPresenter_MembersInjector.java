package com.cyretor.zz.dalnerex.mvp.presenter.user.help;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterDetailModel;

import f.b_2;

import i.a.a_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Field injector for HelpCenterDetailPresenter; the factory calls its static setters, while
 * injectMembers serves presenters built elsewhere.
 */
public final class HelpCenterDetailPresenter_MembersInjector implements b_2<HelpCenterDetailPresenter> {
  public final a_2<RxErrorHandler> mErrorHandlerProvider;

  public final a_2<Application> mApplicationProvider;

  public final a_2<ImageLoader> mImageLoaderProvider;

  public final a_2<AppManager> mAppManagerProvider;

  public final a_2<HelpCenterDetailModel> modelProvider;

  public HelpCenterDetailPresenter_MembersInjector(
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<ImageLoader> mImageLoaderProvider,
      a_2<AppManager> mAppManagerProvider,
      a_2<HelpCenterDetailModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static b_2<HelpCenterDetailPresenter> create(
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<ImageLoader> mImageLoaderProvider,
      a_2<AppManager> mAppManagerProvider,
      a_2<HelpCenterDetailModel> modelProvider) {
    return new HelpCenterDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * Overwrites all five fields on every call, including fields already set on the instance.
   */
  @Override
  public void injectMembers(HelpCenterDetailPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * The setters assign whatever value they are given, null included, with no checks.
   */
  public static void injectMErrorHandler(HelpCenterDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(HelpCenterDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(HelpCenterDetailPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(HelpCenterDetailPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Only this field is used by getKnowledge, so injecting null here breaks every request.
   */
  public static void injectModel(HelpCenterDetailPresenter instance, HelpCenterDetailModel model) {
    instance.model = model;
  }
}
