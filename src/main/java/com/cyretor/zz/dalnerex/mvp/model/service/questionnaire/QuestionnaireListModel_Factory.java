/*
 * Produces QuestionnaireListModel objects for Dagger. get builds the model from the repository
 * manager, then copies Gson and Application into it through
 * QuestionnaireListModel_MembersInjector. The providers are kept from creation and queried on
 * every get, so this factory hands out a new model each time.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.questionnaire;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionnaireListModel_Factory implements Factory<QuestionnaireListModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public QuestionnaireListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public QuestionnaireListModel get() {
    // The constructor runs before the setters because they write into this instance. Until then
    // its injected fields are null.
    QuestionnaireListModel instance = newInstance(repositoryManagerProvider.get());
    QuestionnaireListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    QuestionnaireListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static QuestionnaireListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QuestionnaireListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructs the model. Its Gson and Application stay null unless injected later.
   */
  public static QuestionnaireListModel newInstance(IRepositoryManager repositoryManager) {
    return new QuestionnaireListModel(repositoryManager);
  }
}
