/*
 * Produces HouseMemberManageModel instances for Dagger. get constructs the model from the
 * repository manager provider, then sets Gson and Application through
 * HouseMemberManageModel_MembersInjector's static methods, in that order. create bundles the three
 * providers into a factory. newInstance offers construction alone, without field injection.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth.houseauthi;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HouseMemberManageModel_Factory implements Factory<HouseMemberManageModel> {
  /**
   * The only dependency that reaches the constructor; Gson and Application go into fields after
   * it.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public HouseMemberManageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call returns a new model; nothing is cached here, and each provider's get is called
   * exactly once.
   */
  @Override
  public HouseMemberManageModel get() {
    HouseMemberManageModel instance = new HouseMemberManageModel(repositoryManagerProvider.get());
    HouseMemberManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseMemberManageModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseMemberManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseMemberManageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are still null.
   */
  public static HouseMemberManageModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseMemberManageModel(repositoryManager);
  }
}
