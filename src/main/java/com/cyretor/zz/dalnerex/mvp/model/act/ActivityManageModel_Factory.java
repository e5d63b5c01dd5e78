/*
 * Produces ActivityManageModel objects. get() passes the repository manager to the constructor,
 * then fills Gson and Application using the static setters of ActivityManageModel_MembersInjector.
 * The static create wraps the three providers into a factory, and newInstance returns a model
 * whose injected fields stay null.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityManageModel_Factory implements Factory<ActivityManageModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ActivityManageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ActivityManageModel get() {
    // Every get() builds a separate model and queries each provider once. The setters run after
    // construction because they write into the created instance.
    ActivityManageModel instance = newInstance(repositoryManagerProvider.get());
    ActivityManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ActivityManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ActivityManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActivityManageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ActivityManageModel newInstance(IRepositoryManager repositoryManager) {
    return new ActivityManageModel(repositoryManager);
  }
}
