/*
 * Completes a ShareForIntegralPresenter by writing its five public @Inject fields, implementing
 * Dagger's MembersInjector. Each injectMembers call pulls one value from every stored Provider and
 * assigns it through a static setter. ShareForIntegralPresenter_Factory.get uses these same
 * setters right after construction. The setters are plain assignments, so they can also replace a
 * single field later.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.ShareForIntegralModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShareForIntegralPresenter_MembersInjector implements MembersInjector<ShareForIntegralPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Source of the ShareForIntegralModel that the presenter's three request methods reach through
   * its model field.
   */
  public final Provider<ShareForIntegralModel> modelProvider;

  public ShareForIntegralPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ShareForIntegralModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Equivalent to the constructor; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<ShareForIntegralPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ShareForIntegralModel> modelProvider) {
    return new ShareForIntegralPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(ShareForIntegralPresenter instance) {
    // Each provider is asked for a value on every call, so whether two injected presenters share
    // an object depends on how that Provider is bound.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(ShareForIntegralPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ShareForIntegralPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ShareForIntegralPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ShareForIntegralPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectModel(ShareForIntegralPresenter instance,
      ShareForIntegralModel model) {
    // After this assignment, composePic, insertInvite and listInvite can run; before it, they
    // would dereference a null model.
    instance.model = model;
  }
}
