/*
 * Fills the field dependencies of an already constructed VisitorInvitationPresenter. injectMembers
 * reads each provider once per call and passes the value to a static setter, which writes straight
 * into the presenter's public field; the factory's get() calls the same setters one by one.
 * Calling injectMembers again on the same instance overwrites every field with fresh provider
 * values.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorInvitationModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VisitorInvitationPresenter_MembersInjector
    implements MembersInjector<VisitorInvitationPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's model field, the source of all its requests.
   */
  public final Provider<VisitorInvitationModel> modelProvider;

  public VisitorInvitationPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<VisitorInvitationModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Keeps the providers for later; none is read until injectMembers runs.
   */
  public static MembersInjector<VisitorInvitationPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<VisitorInvitationModel> modelProvider) {
    return new VisitorInvitationPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        modelProvider);
  }

  @Override
  public void injectMembers(VisitorInvitationPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static so the factory can set the field right after construction without holding an injector;
   * the direct write works because the field is public.
   */
  public static void injectMErrorHandler(
      VisitorInvitationPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      VisitorInvitationPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      VisitorInvitationPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      VisitorInvitationPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Without this call the presenter's request methods dereference a null model.
   */
  public static void injectModel(VisitorInvitationPresenter instance, VisitorInvitationModel model) {
    instance.model = model;
  }
}
