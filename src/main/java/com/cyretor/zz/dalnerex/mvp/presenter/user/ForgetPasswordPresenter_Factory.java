/*
 * Builds a ForgetPasswordPresenter from seven providers. The contract model and view go to the
 * constructor. The four helpers and the concrete model are then written into the new instance's
 * fields through the members injector's static setters. The dependency graph obtains this factory
 * through create and calls get for each presenter it needs. Each get call asks every provider
 * once, so whether presenters share a model or view depends on those providers.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.ForgetPasswordContract;
import com.cyretor.zz.dalnerex.mvp.model.user.ForgetPasswordModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
  public final Provider<ForgetPasswordContract.Model> modelProvider;

  public final Provider<ForgetPasswordContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete model for the presenter's model field. It is separate from
   * modelProvider, which feeds the constructor's contract model.
   */
  public final Provider<ForgetPasswordModel> modelProvider2;

  public ForgetPasswordPresenter_Factory(
      Provider<ForgetPasswordContract.Model> modelProvider,
      Provider<ForgetPasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ForgetPasswordModel> modelImplProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelImplProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    // Construction comes first because the field setters need an instance; right after this line
    // the helpers and the model field are still null.
    ForgetPasswordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Last step; until it runs, request methods on the presenter would reach a null model.
    ForgetPasswordPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static ForgetPasswordPresenter_Factory create(
      Provider<ForgetPasswordContract.Model> modelProvider,
      Provider<ForgetPasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ForgetPasswordModel> modelImplProvider) {
    return new ForgetPasswordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelImplProvider);
  }

  /**
   * Creates a presenter without any field injection, so a caller using only this method gets null
   * helpers and a null model field.
   */
  public static ForgetPasswordPresenter newInstance(ForgetPasswordContract.Model model,
      ForgetPasswordContract.View rootView) {
    return new ForgetPasswordPresenter(model, rootView);
  }
}
