/*
 * Builds QuestionnaireDetailPresenter instances for Dagger from seven stored providers. get()
 * first constructs the presenter with the contract model and view, then fills five more fields
 * through the static setters of QuestionnaireDetailPresenter_MembersInjector. A presenter from
 * get() therefore arrives fully populated, while one from newInstance has only what its
 * constructor sets. The constructor and create only keep the providers, and nothing is fetched
 * from them until get() runs.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.QuestionnaireDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class QuestionnaireDetailPresenter_Factory implements Factory<QuestionnaireDetailPresenter> {
  public final Provider<QuestionnaireDetailContract.Model> modelProvider;

  public final Provider<QuestionnaireDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * modelProvider feeds the constructor's contract-typed model, and modelProvider2 separately
   * feeds the concrete QuestionnaireDetailModel field. get() calls both, so whether the two values
   * are the same object depends on how they are bound.
   */
  public final Provider<QuestionnaireDetailModel> modelProvider2;

  public QuestionnaireDetailPresenter_Factory(
      Provider<QuestionnaireDetailContract.Model> modelProvider,
      Provider<QuestionnaireDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<QuestionnaireDetailModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public QuestionnaireDetailPresenter get() {
    // Construction must come first because the inject methods assign fields on an existing
    // instance. Each factory get() calls get() on every provider once, so each call starts a fresh
    // presenter.
    QuestionnaireDetailPresenter instance = new QuestionnaireDetailPresenter(modelProvider.get(), rootViewProvider.get());
    QuestionnaireDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    QuestionnaireDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    QuestionnaireDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    QuestionnaireDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The concrete model is assigned last, independently of the contract model the constructor
    // already received.
    QuestionnaireDetailPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * Static twin of the constructor that performs no null checks, so a missing provider only fails
   * once get() dereferences it.
   */
  public static QuestionnaireDetailPresenter_Factory create(
      Provider<QuestionnaireDetailContract.Model> modelProvider,
      Provider<QuestionnaireDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<QuestionnaireDetailModel> modelProvider2) {
    return new QuestionnaireDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Skips member injection, so mErrorHandler, mApplication, mImageLoader, mAppManager and model
   * are not set here. The caller must inject them before use, for example through
   * QuestionnaireDetailPresenter_MembersInjector.injectMembers.
   */
  public static QuestionnaireDetailPresenter newInstance(QuestionnaireDetailContract.Model model,
      QuestionnaireDetailContract.View rootView) {
    return new QuestionnaireDetailPresenter(model, rootView);
  }
}
