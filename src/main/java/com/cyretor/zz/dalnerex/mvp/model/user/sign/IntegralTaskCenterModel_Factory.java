/*
 * Creates IntegralTaskCenterModel objects in two phases: the constructor runs with the repository
 * manager from its provider, and then Gson and Application are injected through
 * IntegralTaskCenterModel_MembersInjector. The providers are stored and queried only when get()
 * runs, not when the factory is built.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralTaskCenterModel_Factory implements Factory<IntegralTaskCenterModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public IntegralTaskCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IntegralTaskCenterModel get() {
    IntegralTaskCenterModel instance = new IntegralTaskCenterModel(repositoryManagerProvider.get());
    IntegralTaskCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // If a provider throws here, the already built instance is never returned, so no partly
    // injected model escapes get().
    IntegralTaskCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static IntegralTaskCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IntegralTaskCenterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only, so the returned model's mGson and mApplication are null until something sets
   * them.
   */
  public static IntegralTaskCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new IntegralTaskCenterModel(repositoryManager);
  }
}
