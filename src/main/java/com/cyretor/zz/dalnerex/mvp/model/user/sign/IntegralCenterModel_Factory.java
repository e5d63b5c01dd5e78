/*
 * Builds IntegralCenterModel instances: get() calls the constructor with the repository manager
 * and then writes the Gson and Application fields through IntegralCenterModel_MembersInjector.
 * Providers are read afresh on each get(), so each call returns a new model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralCenterModel_Factory implements Factory<IntegralCenterModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public IntegralCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IntegralCenterModel get() {
    // The constructor only takes the repository manager; the two fields are set in the next steps,
    // so a model is not complete until get() returns it.
    IntegralCenterModel instance = new IntegralCenterModel(repositoryManagerProvider.get());
    IntegralCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IntegralCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static IntegralCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IntegralCenterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has null mGson and mApplication.
   */
  public static IntegralCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new IntegralCenterModel(repositoryManager);
  }
}
