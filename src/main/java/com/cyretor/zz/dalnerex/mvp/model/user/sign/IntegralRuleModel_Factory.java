/*
 * Produces IntegralRuleModel objects: get() constructs one with the repository manager, then sets
 * mGson and mApplication through IntegralRuleModel_MembersInjector. All three providers are read
 * again on every get(), so nothing is cached here.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralRuleModel_Factory implements Factory<IntegralRuleModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public IntegralRuleModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IntegralRuleModel get() {
    // The instance exists before its fields are written, so between this line and the return both
    // fields are still null.
    IntegralRuleModel instance = new IntegralRuleModel(repositoryManagerProvider.get());
    IntegralRuleModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IntegralRuleModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static IntegralRuleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IntegralRuleModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model without injecting its fields, so callers must set mGson and mApplication
   * themselves if they need them.
   */
  public static IntegralRuleModel newInstance(IRepositoryManager repositoryManager) {
    return new IntegralRuleModel(repositoryManager);
  }
}
