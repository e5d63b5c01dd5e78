/*
 * Builds an AuthCenterFaceVerifyPresenter for Dagger in two phases. get() calls the two-argument
 * constructor with the contract model and view, then fills the five remaining fields through the
 * static setters of AuthCenterFaceVerifyPresenter_MembersInjector. Every get() asks each provider
 * again, so whether presenters or their dependencies are shared depends entirely on the providers
 * passed in. create wraps seven providers, while newInstance builds a presenter from the
 * constructor arguments alone.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.AuthCenterFaceVerifyContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.AuthCenterFaceVerifyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AuthCenterFaceVerifyPresenter_Factory implements Factory<AuthCenterFaceVerifyPresenter> {
  /**
   * There are two model providers: this one feeds the constructor's contract model, and
   * modelProvider2 feeds the presenter's separate model field.
   */
  public final Provider<AuthCenterFaceVerifyContract.Model> modelProvider;

  public final Provider<AuthCenterFaceVerifyContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<AuthCenterFaceVerifyModel> modelProvider2;

  /**
   * Arguments are stored by position. The seventh parameter becomes modelProvider2, so create must
   * pass the providers in the same order.
   */
  public AuthCenterFaceVerifyPresenter_Factory(
      Provider<AuthCenterFaceVerifyContract.Model> modelProvider,
      Provider<AuthCenterFaceVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AuthCenterFaceVerifyModel> faceVerifyModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = faceVerifyModelProvider;
  }

  @Override
  public AuthCenterFaceVerifyPresenter get() {
    // Construction has to come first because the setters below write into an existing instance.
    // The view is taken from rootViewProvider at this moment.
    AuthCenterFaceVerifyPresenter instance = new AuthCenterFaceVerifyPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are set in the same order injectMembers uses: error handler, application, image
    // loader, app manager, then model.
    AuthCenterFaceVerifyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AuthCenterFaceVerifyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AuthCenterFaceVerifyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AuthCenterFaceVerifyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this step, acFaceVerify would dereference a null model on its first call.
    AuthCenterFaceVerifyPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * This has the same effect as the constructor. Being static, it needs no existing factory.
   */
  public static AuthCenterFaceVerifyPresenter_Factory create(
      Provider<AuthCenterFaceVerifyContract.Model> modelProvider,
      Provider<AuthCenterFaceVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AuthCenterFaceVerifyModel> faceVerifyModelProvider) {
    return new AuthCenterFaceVerifyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, faceVerifyModelProvider);
  }

  /**
   * No setter is called here, so mErrorHandler, mApplication, mImageLoader, mAppManager and model
   * stay null until they are injected separately.
   */
  public static AuthCenterFaceVerifyPresenter newInstance(AuthCenterFaceVerifyContract.Model model,
      AuthCenterFaceVerifyContract.View rootView) {
    return new AuthCenterFaceVerifyPresenter(model, rootView);
  }
}
