/*
 * Produces QuestionnaireListPresenter instances for Dagger from seven stored providers. get()
 * builds the presenter with the contract model and view, then assigns the error handler,
 * application, image loader, app manager and concrete QuestionnaireListModel through
 * QuestionnaireListPresenter_MembersInjector's static setters. The concrete model matters because
 * QuestionnaireListPresenter.questionList calls it, so a presenter from newInstance cannot load
 * data until injected. The constructor and create just keep the providers for later.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.QuestionnaireListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class QuestionnaireListPresenter_Factory implements Factory<QuestionnaireListPresenter> {
  public final Provider<QuestionnaireListContract.Model> modelProvider;

  public final Provider<QuestionnaireListContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Separate from modelProvider: that one supplies the constructor's contract model, while this
   * one supplies the concrete model field that questionList uses.
   */
  public final Provider<QuestionnaireListModel> modelProvider2;

  public QuestionnaireListPresenter_Factory(
      Provider<QuestionnaireListContract.Model> modelProvider,
      Provider<QuestionnaireListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<QuestionnaireListModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public QuestionnaireListPresenter get() {
    // The presenter must exist before the static setters can write its fields. Each factory get()
    // queries every provider once and returns a new presenter.
    QuestionnaireListPresenter instance = new QuestionnaireListPresenter(modelProvider.get(), rootViewProvider.get());
    QuestionnaireListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    QuestionnaireListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    QuestionnaireListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    QuestionnaireListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Assigned last, and this is the reference questionList depends on, so the presenter is only
    // usable for loading after this line.
    QuestionnaireListPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with no null checks on any provider.
   */
  public static QuestionnaireListPresenter_Factory create(
      Provider<QuestionnaireListContract.Model> modelProvider,
      Provider<QuestionnaireListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<QuestionnaireListModel> modelProvider2) {
    return new QuestionnaireListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Returns a presenter with none of the five injected fields set. Calling questionList on it
   * before injection fails on the missing model.
   */
  public static QuestionnaireListPresenter newInstance(QuestionnaireListContract.Model model,
      QuestionnaireListContract.View rootView) {
    return new QuestionnaireListPresenter(model, rootView);
  }
}
