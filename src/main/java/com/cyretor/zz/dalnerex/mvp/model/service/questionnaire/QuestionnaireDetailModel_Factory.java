/*
 * Creates QuestionnaireDetailModel objects for Dagger in two steps. The model is constructed with
 * the repository manager, and then its mGson and mApplication are assigned through
 * QuestionnaireDetailModel_MembersInjector. Each get asks all three providers again and returns a
 * separate instance, because the factory keeps no instance of its own.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.questionnaire;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionnaireDetailModel_Factory implements Factory<QuestionnaireDetailModel> {
  /**
   * Only this provider feeds the constructor; the other two are used for field injection after
   * construction.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public QuestionnaireDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public QuestionnaireDetailModel get() {
    // Field injection depends on this object already existing, so reordering these steps is not
    // possible.
    QuestionnaireDetailModel instance = newInstance(repositoryManagerProvider.get());
    QuestionnaireDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    QuestionnaireDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static QuestionnaireDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QuestionnaireDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely, so callers must set the Gson and Application themselves if
   * they need them.
   */
  public static QuestionnaireDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new QuestionnaireDetailModel(repositoryManager);
  }
}
