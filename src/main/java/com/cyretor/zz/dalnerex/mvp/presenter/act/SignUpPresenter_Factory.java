/*
 * Creates SignUpPresenter objects. get() builds one from the contract model and view providers,
 * then injects the four services and the concrete SignUpModel through
 * SignUpPresenter_MembersInjector's static setters. Two model providers are kept. modelProvider is
 * typed as the contract interface and feeds the constructor, while modelProvider2 feeds the model
 * field. Each is resolved on its own, once per get().
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpContract;
import com.cyretor.zz.dalnerex.mvp.model.act.SignUpModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SignUpPresenter_Factory implements Factory<SignUpPresenter> {
  public final Provider<SignUpContract.Model> modelProvider;

  public final Provider<SignUpContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Resolved separately from modelProvider, so the model field and the constructor's contract
   * model are the same object only if the bindings make them so.
   */
  public final Provider<SignUpModel> modelProvider2;

  /**
   * Stores all seven providers without resolving any of them.
   */
  public SignUpPresenter_Factory(Provider<SignUpContract.Model> modelProvider,
      Provider<SignUpContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SignUpModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public SignUpPresenter get() {
    // The presenter must exist before the static setters can write into it. Each call to get()
    // returns a new presenter.
    SignUpPresenter instance = new SignUpPresenter(modelProvider.get(), rootViewProvider.get());
    SignUpPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SignUpPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SignUpPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SignUpPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Injected last. signUpAct depends on this field, so a presenter returned by get() can call it
    // at once.
    SignUpPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static SignUpPresenter_Factory create(Provider<SignUpContract.Model> modelProvider,
      Provider<SignUpContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SignUpModel> modelProvider2) {
    return new SignUpPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Leaves model and the service fields null, so signUpAct on such an instance fails until they
   * are set.
   */
  public static SignUpPresenter newInstance(SignUpContract.Model model,
      SignUpContract.View rootView) {
    return new SignUpPresenter(model, rootView);
  }
}
