/*
 * Injects the five field dependencies of an InvitationRecordPresenter after it has been
 * constructed. The providers are stored once. injectMembers pulls one value from each in a fixed
 * order and hands it to a static setter that writes the presenter's public field directly.
 * InvitationRecordPresenter_Factory calls the same static setters itself, so a change to a setter
 * affects both the factory path and this injector.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.InvitationRecordModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 类描述：邀请记录
 */
public final class InvitationRecordPresenter_MembersInjector implements MembersInjector<InvitationRecordPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the presenter's own model field, not the contract Model given to its constructor.
   */
  public final Provider<InvitationRecordModel> modelProvider;

  public InvitationRecordPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<InvitationRecordModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Only wraps the constructor; no provider is read at this point.
   */
  public static MembersInjector<InvitationRecordPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<InvitationRecordModel> modelProvider) {
    return new InvitationRecordPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(InvitationRecordPresenter instance) {
    // The get calls happen here, at injection time, not when the injector is created; if one
    // provider throws, the fields after it stay unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectMErrorHandler(InvitationRecordPresenter instance,
      RxErrorHandler mErrorHandler) {
    // A plain assignment with no null check, so a null value is stored as given.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(InvitationRecordPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(InvitationRecordPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(InvitationRecordPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * This is the field getDoorComeList uses to reach the server, so it must be set before that
   * method is called.
   */
  public static void injectModel(InvitationRecordPresenter instance,
      InvitationRecordModel model) {
    instance.model = model;
  }
}
