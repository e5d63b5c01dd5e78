/*
 * Creates HouseManageModel objects in two steps: newInstance runs the constructor with the
 * repository manager, then HouseManageModel_MembersInjector assigns Gson and Application. It
 * stores only the providers, so every get() yields a distinct model built from freshly provided
 * values.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.houseauth;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseManageModel_Factory implements Factory<HouseManageModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public HouseManageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseManageModel get() {
    // The injector helpers need a built instance, which is why both fields are set after the
    // constructor returns rather than passed into it.
    HouseManageModel instance = newInstance(repositoryManagerProvider.get());
    HouseManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public static HouseManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseManageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves Gson and Application null; only get() fills them.
   */
  public static HouseManageModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseManageModel(repositoryManager);
  }
}
