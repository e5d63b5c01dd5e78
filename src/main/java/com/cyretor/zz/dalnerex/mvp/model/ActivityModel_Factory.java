/*
 * Produces ActivityModel instances for Dagger. get() builds the model from the repository manager
 * provider, then assigns its Gson and Application fields through the static methods of
 * ActivityModel_MembersInjector, so an object returned by get() has all three dependencies set.
 * Every get() call asks each provider again and returns a new model. The static create() only
 * wraps the three providers, while newInstance skips field injection entirely.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityModel_Factory implements Factory<ActivityModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ActivityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ActivityModel get() {
    ActivityModel instance = new ActivityModel(repositoryManagerProvider.get());
    ActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model alone; unlike get(), its Gson and Application fields stay null until
   * something injects them.
   */
  public static ActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new ActivityModel(repositoryManager);
  }
}
