/*
 * Produces LevelRuleModel objects for injection. The constructor takes the repository manager, and
 * the Gson and Application fields are then assigned through LevelRuleModel_MembersInjector. No
 * instance is cached, so every get() builds a new model and reads each provider again.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.member;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelRuleModel_Factory implements Factory<LevelRuleModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public LevelRuleModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LevelRuleModel get() {
    // The model must exist before its fields can be set, so construction comes first and both
    // fields stay null until the two calls below.
    LevelRuleModel instance = newInstance(repositoryManagerProvider.get());
    LevelRuleModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LevelRuleModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Creates the factory from the three providers without reading any of them.
   */
  public static LevelRuleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LevelRuleModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Gives a model with only constructor injection done; Gson and Application remain null.
   */
  public static LevelRuleModel newInstance(IRepositoryManager repositoryManager) {
    return new LevelRuleModel(repositoryManager);
  }
}
