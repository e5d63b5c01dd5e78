/*
 * Field injector for MemberCenterPresenter that fills its error handler, application, image
 * loader, app manager and concrete model from stored providers. injectMembers takes one value from
 * each provider and applies the matching static setter, in a fixed order.
 * MemberCenterPresenter_Factory reuses those static setters right after constructing a presenter,
 * so both paths assign the same fields the same way.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.member;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.member.MemberCenterModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberCenterPresenter_MembersInjector implements MembersInjector<MemberCenterPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Supplies the concrete model that getUserMember calls, distinct from the contract model the
  // presenter's constructor receives.
  public final Provider<MemberCenterModel> modelProvider;

  public MemberCenterPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<MemberCenterModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<MemberCenterPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<MemberCenterModel> modelProvider) {
    return new MemberCenterPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(MemberCenterPresenter instance) {
    // Every provider is read on each call; running injection again on the same presenter
    // overwrites all five fields with fresh provider results.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  // Direct assignment without a check; whatever the provider returns, including null, is stored as
  // is.
  public static void injectMErrorHandler(MemberCenterPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MemberCenterPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MemberCenterPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(MemberCenterPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  // Sets the field getUserMember depends on; a presenter that never receives it fails with
  // NullPointerException on its first request.
  public static void injectModel(MemberCenterPresenter instance, MemberCenterModel model) {
    instance.model = model;
  }
}
