package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.AusloggenSuccessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Factory for the success screen presenter; it has no extra model field, so only the four shared
 * members are injected after construction.
 */
public final class AusloggenSuccessPresenter_Factory implements Factory<AusloggenSuccessPresenter> {
  public final Provider<AusloggenSuccessContract.Model> modelProvider;

  public final Provider<AusloggenSuccessContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public AusloggenSuccessPresenter_Factory(
      Provider<AusloggenSuccessContract.Model> modelProvider,
      Provider<AusloggenSuccessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call builds a new instance; any single-instance rule per activity has to come from the
   * component that uses this factory.
   */
  @Override
  public AusloggenSuccessPresenter get() {
    // The constructor receives only the model and view; the other four fields stay null until the
    // calls below set them.
    AusloggenSuccessPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    AusloggenSuccessPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AusloggenSuccessPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AusloggenSuccessPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AusloggenSuccessPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Arguments must come in the constructor order: model, view, error handler, application, image
   * loader, app manager.
   */
  public static AusloggenSuccessPresenter_Factory create(
      Provider<AusloggenSuccessContract.Model> modelProvider,
      Provider<AusloggenSuccessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AusloggenSuccessPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only, with no member injection; the injected fields of the returned presenter are
   * null.
   */
  public static AusloggenSuccessPresenter newInstance(AusloggenSuccessContract.Model model,
      AusloggenSuccessContract.View rootView) {
    return new AusloggenSuccessPresenter(model, rootView);
  }
}
