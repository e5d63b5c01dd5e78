/*
 * Injects the five public fields of HelpCenterDetailPresenter from javax.inject providers under
 * Dagger's MembersInjector contract. injectMembers resolves each provider and passes the value to
 * one static setter per field. HelpCenterDetailPresenter_Factory.get calls those same setters
 * right after construction, so both routes write the fields the same way. No field is read or
 * checked before it is overwritten.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.help;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterDetailModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HelpCenterDetailPresenter_MembersInjector implements MembersInjector<HelpCenterDetailPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Typed as the concrete HelpCenterDetailModel because that is the type of the presenter field
   * getKnowledge uses.
   */
  public final Provider<HelpCenterDetailModel> modelProvider;

  public HelpCenterDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<HelpCenterDetailModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector; the providers are
   * stored, not resolved.
   */
  public static MembersInjector<HelpCenterDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<HelpCenterDetailModel> modelProvider) {
    return new HelpCenterDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(HelpCenterDetailPresenter instance) {
    // Each provider is asked once per call, so injecting the same presenter twice replaces all
    // five fields with newly provided values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(HelpCenterDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Plain assignment to a public field; a null argument is stored as is.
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

  public static void injectModel(HelpCenterDetailPresenter instance, HelpCenterDetailModel model) {
    // The model field is set here or in the factory's get; if neither runs, getKnowledge calls a
    // null model.
    instance.model = model;
  }
}
