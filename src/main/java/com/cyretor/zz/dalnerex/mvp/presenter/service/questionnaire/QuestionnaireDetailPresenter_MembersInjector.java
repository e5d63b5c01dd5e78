/*
 * Fills five fields of an already constructed QuestionnaireDetailPresenter: error handler,
 * application, image loader, app manager and the concrete QuestionnaireDetailModel. injectMembers
 * pulls one value from each stored provider and passes it to a matching static setter.
 * QuestionnaireDetailPresenter_Factory.get() calls the same static setters directly in the same
 * order, so both paths leave the presenter in the same state.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.QuestionnaireDetailModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class QuestionnaireDetailPresenter_MembersInjector implements MembersInjector<QuestionnaireDetailPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<QuestionnaireDetailModel> modelProvider;

  /**
   * Only stores the providers, and none is queried until injectMembers runs.
   */
  public QuestionnaireDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<QuestionnaireDetailModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public void injectMembers(QuestionnaireDetailPresenter instance) {
    // Every call of injectMembers asks each provider again and overwrites all five fields, so
    // injecting the same presenter twice replaces whatever was assigned before.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Returns the injector under the MembersInjector interface type, without checking the providers
   * for null.
   */
  public static MembersInjector<QuestionnaireDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<QuestionnaireDetailModel> modelProvider) {
    return new QuestionnaireDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * Each static setter writes one presenter field directly, which requires that field to be
   * visible from this package. No value is checked, so passing null leaves the field null.
   */
  public static void injectMErrorHandler(QuestionnaireDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(QuestionnaireDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(QuestionnaireDetailPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(QuestionnaireDetailPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * This targets the concrete model field, which is set apart from the contract model handed to
   * the presenter's constructor.
   */
  public static void injectModel(QuestionnaireDetailPresenter instance,
      QuestionnaireDetailModel model) {
    instance.model = model;
  }
}
