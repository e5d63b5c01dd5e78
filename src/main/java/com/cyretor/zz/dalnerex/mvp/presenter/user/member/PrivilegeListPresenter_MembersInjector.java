/*
 * Fills the five injected fields of a PrivilegeListPresenter that has already been constructed.
 * The constructor keeps one Provider per field. injectMembers calls get() on each in the order
 * error handler, application, image loader, app manager, model, and passes the result to the
 * matching public static setter. PrivilegeListPresenter_Factory calls the same setters in the same
 * order right after building the presenter.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.member;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PrivilegeListPresenter_MembersInjector implements MembersInjector<PrivilegeListPresenter> {
  /**
   * Holding providers defers resolving each dependency until injectMembers is called.
   */
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<PrivilegeListModel> modelProvider;

  /**
   * Stores the providers as given; none is called or null-checked here.
   */
  public PrivilegeListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<PrivilegeListModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Static counterpart of the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<PrivilegeListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<PrivilegeListModel> modelProvider) {
    return new PrivilegeListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(PrivilegeListPresenter instance) {
    // If any get() throws, fields set before it stay set and the rest keep their old values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(PrivilegeListPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Plain field write: any earlier value is replaced and null is stored as is.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PrivilegeListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PrivilegeListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(PrivilegeListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the concrete model that the presenter's request method calls.
   */
  public static void injectModel(PrivilegeListPresenter instance, PrivilegeListModel model) {
    instance.model = model;
  }
}
