/*
 * Fills the public dependency fields of a RequestApprovalPresenter that already exists. An
 * instance keeps five providers, and injectMembers asks each one once and hands the value to a
 * matching static setter. RequestApprovalPresenter_Factory.get() calls those same static setters
 * directly, so both paths set the same fields. Nothing here builds the presenter or touches its
 * constructor arguments.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.RequestApprovalModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RequestApprovalPresenter_MembersInjector implements MembersInjector<RequestApprovalPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Provides the concrete model type, separate from the contract model the presenter receives
   * through its constructor.
   */
  public final Provider<RequestApprovalModel> modelProvider;

  public RequestApprovalPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RequestApprovalModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RequestApprovalPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RequestApprovalModel> modelProvider) {
    return new RequestApprovalPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * Each call fetches fresh values from every provider and overwrites the fields. Injecting the
   * same presenter twice therefore replaces the earlier references rather than keeping them.
   */
  @Override
  public void injectMembers(RequestApprovalPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * The static setters assign without any null check, so passing null simply clears that field on
   * the presenter.
   */
  public static void injectMErrorHandler(RequestApprovalPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RequestApprovalPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RequestApprovalPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RequestApprovalPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets only the public model field and leaves the constructor-held contract model as it was.
   */
  public static void injectModel(RequestApprovalPresenter instance, RequestApprovalModel model) {
    instance.model = model;
  }
}
