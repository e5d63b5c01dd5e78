/*
 * Fills the five field-injected dependencies of an existing RepairListPresenter. injectMembers
 * reads one value from each stored provider and passes it to the matching static setter, which
 * writes the field directly. The setters are public and static, so
 * RepairListPresenter_Factory.get() reuses them after constructing the presenter. Because the
 * setters assign the fields without accessor methods, those fields cannot be private.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.RepairListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RepairListPresenter_MembersInjector implements MembersInjector<RepairListPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<RepairListModel> modelProvider;

  public RepairListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<RepairListModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector interface type so callers
   * depend only on injectMembers.
   */
  public static MembersInjector<RepairListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<RepairListModel> modelProvider) {
    return new RepairListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(RepairListPresenter instance) {
    // Each provider is read once per call, in this fixed order; calling injectMembers again on the
    // same instance overwrites all five fields with whatever the providers return at that time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(RepairListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RepairListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RepairListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RepairListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the concrete RepairListModel field, separate from the contract Model passed to the
   * constructor; a null argument is not checked and is assigned as is.
   */
  public static void injectModel(RepairListPresenter instance, RepairListModel model) {
    instance.model = model;
  }
}
