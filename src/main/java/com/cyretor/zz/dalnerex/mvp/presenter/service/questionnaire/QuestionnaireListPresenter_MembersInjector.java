/*
 * Assigns the five non-constructor fields of an existing QuestionnaireListPresenter: error
 * handler, application, image loader, app manager and the concrete QuestionnaireListModel.
 * injectMembers fetches one value per provider and hands it to a matching static setter.
 * QuestionnaireListPresenter_Factory.get() uses the same setters in the same order, so both paths
 * produce the same field state.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.QuestionnaireListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class QuestionnaireListPresenter_MembersInjector implements MembersInjector<QuestionnaireListPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<QuestionnaireListModel> modelProvider;

  /**
   * Stores the providers only, and nothing is fetched until injectMembers runs.
   */
  public QuestionnaireListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<QuestionnaireListModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public void injectMembers(QuestionnaireListPresenter instance) {
    // Each call re-queries all five providers and overwrites every field, including any values
    // cleared earlier by the presenter's onDestroy.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Exposes the injector through the MembersInjector interface, without validating the providers.
   */
  public static MembersInjector<QuestionnaireListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<QuestionnaireListModel> modelProvider) {
    return new QuestionnaireListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * The static setters assign fields directly, which needs them visible from this package. They
   * accept null as is, leaving the field null.
   */
  public static void injectMErrorHandler(QuestionnaireListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(QuestionnaireListPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(QuestionnaireListPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(QuestionnaireListPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * This sets the field that questionList calls, so skipping it leaves the presenter unable to
   * load data.
   */
  public static void injectModel(QuestionnaireListPresenter instance,
      QuestionnaireListModel model) {
    instance.model = model;
  }
}
