/*
 * Fills the five injectable fields of a VisitorApplyForPresenter that has already been
 * constructed. A final Provider is kept for each field, and injectMembers pulls one value from
 * each and passes it to the matching static setter. The static setters can also be called on their
 * own by code that builds the presenter itself. Values are written straight into the presenter's
 * fields, so those fields must stay reachable from this package.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorApplyForModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VisitorApplyForPresenter_MembersInjector implements MembersInjector<VisitorApplyForPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<VisitorApplyForModel> modelProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is fetched or created until
   * injectMembers runs.
   */
  public VisitorApplyForPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<VisitorApplyForModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Gives the same result as calling the constructor with the same five providers, but typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<VisitorApplyForPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<VisitorApplyForModel> modelProvider) {
    return new VisitorApplyForPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(VisitorApplyForPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(VisitorApplyForPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(VisitorApplyForPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(VisitorApplyForPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(VisitorApplyForPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the concrete VisitorApplyForModel field, which is separate from any model the presenter
   * receives through its constructor.
   */
  public static void injectModel(VisitorApplyForPresenter instance,
      VisitorApplyForModel model) {
    instance.model = model;
  }
}
