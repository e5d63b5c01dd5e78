/*
 * Fills the five public injectable fields of an AuthCenterFaceVerifyPresenter that already exists.
 * injectMembers pulls one value from each stored provider and hands it to the matching static
 * setter. AuthCenterFaceVerifyPresenter_Factory.get() calls those same setters directly, so both
 * paths assign the fields in the same way. Each setter writes its value as given, null included,
 * and overwrites whatever the field held.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.AuthCenterFaceVerifyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AuthCenterFaceVerifyPresenter_MembersInjector implements MembersInjector<AuthCenterFaceVerifyPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete AuthCenterFaceVerifyModel for the presenter's model field, not the
   * contract model that the constructor takes.
   */
  public final Provider<AuthCenterFaceVerifyModel> modelProvider;

  /**
   * The last parameter's name differs from the field it fills; only its position decides where it
   * is stored.
   */
  public AuthCenterFaceVerifyPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AuthCenterFaceVerifyModel> faceVerifyModelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = faceVerifyModelProvider;
  }

  public static MembersInjector<AuthCenterFaceVerifyPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AuthCenterFaceVerifyModel> faceVerifyModelProvider) {
    return new AuthCenterFaceVerifyPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, faceVerifyModelProvider);
  }

  /**
   * Each call takes a fresh value from every provider, so calling it again on the same presenter
   * replaces all five fields.
   */
  @Override
  public void injectMembers(AuthCenterFaceVerifyPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static and public, so the factory can call it without creating an injector instance.
   */
  public static void injectMErrorHandler(AuthCenterFaceVerifyPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AuthCenterFaceVerifyPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AuthCenterFaceVerifyPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AuthCenterFaceVerifyPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * This is the only setter that fills a field acFaceVerify reads directly.
   */
  public static void injectModel(AuthCenterFaceVerifyPresenter instance,
      AuthCenterFaceVerifyModel model) {
    instance.model = model;
  }
}
