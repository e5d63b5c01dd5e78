/*
 * Writes dependencies into the public fields of an existing VisitingRecordsPresenter. The five
 * providers are stored at construction, and injectMembers asks each once and passes the result to
 * the matching static setter. VisitingRecordsPresenter_Factory.get() calls the same static setters
 * directly, so both paths fill exactly these five fields and never the constructor's model or
 * view.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitingRecordsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VisitingRecordsPresenter_MembersInjector implements MembersInjector<VisitingRecordsPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete model that getDoorComeList calls through the presenter's model field.
   */
  public final Provider<VisitingRecordsModel> modelProvider;

  public VisitingRecordsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<VisitingRecordsModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<VisitingRecordsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<VisitingRecordsModel> modelProvider) {
    return new VisitingRecordsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * Every call pulls new values from all five providers and overwrites the fields, so a second
   * injection replaces the first one's references.
   */
  @Override
  public void injectMembers(VisitingRecordsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * These setters perform a plain assignment with no null check, and a null argument leaves the
   * field null.
   */
  public static void injectMErrorHandler(VisitingRecordsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(VisitingRecordsPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(VisitingRecordsPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(VisitingRecordsPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Fills the field that getDoorComeList uses for its request; if it is never set, that method
   * cannot reach the model.
   */
  public static void injectModel(VisitingRecordsPresenter instance, VisitingRecordsModel model) {
    instance.model = model;
  }
}
