/*
 * Builds SetNewPasswordPresenter instances for Dagger: get() runs constructor injection with the
 * contract Model and View, then fills the five @Inject fields through
 * SetNewPasswordPresenter_MembersInjector's static setters. Providers are held rather than values,
 * so each get() asks every provider again and returns a new presenter, leaving any sharing to the
 * providers' own scoping. create() takes the seven providers, while newInstance() only runs the
 * constructor.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.SetNewPasswordContract;
import com.cyretor.zz.dalnerex.mvp.model.SetNewPasswordModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SetNewPasswordPresenter_Factory implements Factory<SetNewPasswordPresenter> {
  public final Provider<SetNewPasswordContract.Model> modelProvider;

  public final Provider<SetNewPasswordContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * The 2 suffix separates this provider, which feeds the presenter's model field, from
   * modelProvider, which feeds the constructor's contract Model; the two may yield different
   * objects.
   */
  public final Provider<SetNewPasswordModel> modelProvider2;

  public SetNewPasswordPresenter_Factory(
      Provider<SetNewPasswordContract.Model> modelProvider,
      Provider<SetNewPasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SetNewPasswordModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  /**
   * The setters run in the same order injectMembers uses: error handler, application, image
   * loader, app manager, then model.
   */
  @Override
  public SetNewPasswordPresenter get() {
    // Construction must come first because each setter writes into an existing instance; if any
    // provider throws, get() aborts before a presenter is returned.
    SetNewPasswordPresenter instance = new SetNewPasswordPresenter(modelProvider.get(), rootViewProvider.get());
    SetNewPasswordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SetNewPasswordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SetNewPasswordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SetNewPasswordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SetNewPasswordPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static SetNewPasswordPresenter_Factory create(
      Provider<SetNewPasswordContract.Model> modelProvider,
      Provider<SetNewPasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SetNewPasswordModel> modelProvider2) {
    return new SetNewPasswordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Skips field injection, so the returned presenter's model and framework fields stay null until
   * something injects them.
   */
  public static SetNewPasswordPresenter newInstance(SetNewPasswordContract.Model model, SetNewPasswordContract.View rootView) {
    return new SetNewPasswordPresenter(model, rootView);
  }
}
