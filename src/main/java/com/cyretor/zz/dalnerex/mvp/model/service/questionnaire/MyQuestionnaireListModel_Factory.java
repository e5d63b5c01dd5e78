/*
 * Builds MyQuestionnaireListModel instances for Dagger. get constructs the model from the
 * repository manager, then sets its Gson and Application fields through the members injector's
 * static setters. The three providers are stored once, at creation, and are queried again on every
 * get, so each call yields a new model with freshly provided values.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.questionnaire;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyQuestionnaireListModel_Factory implements Factory<MyQuestionnaireListModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MyQuestionnaireListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyQuestionnaireListModel get() {
    // Construction has to come first because the field setters need an existing instance. Until
    // the next two lines run, mGson and mApplication are null.
    MyQuestionnaireListModel instance = newInstance(repositoryManagerProvider.get());
    MyQuestionnaireListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyQuestionnaireListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyQuestionnaireListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyQuestionnaireListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so a model made here keeps null Gson and Application unless they
   * are injected afterwards.
   */
  public static MyQuestionnaireListModel newInstance(IRepositoryManager repositoryManager) {
    return new MyQuestionnaireListModel(repositoryManager);
  }
}
