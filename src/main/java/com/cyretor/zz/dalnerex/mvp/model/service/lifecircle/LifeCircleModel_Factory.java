/*
 * Builds LifeCircleModel for Dagger in two steps: get() first runs the constructor with a
 * repository manager, then writes a Gson and an Application into the new model through
 * LifeCircleModel_MembersInjector. Every get() calls each provider again, so whether models share
 * these objects is up to the providers handed to create.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.lifecircle;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifeCircleModel_Factory implements Factory<LifeCircleModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public LifeCircleModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LifeCircleModel get() {
    // The instance must exist before the field writes below; skipping them would leave mGson and
    // mApplication null.
    LifeCircleModel instance = newInstance(repositoryManagerProvider.get());
    LifeCircleModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LifeCircleModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LifeCircleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LifeCircleModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so a caller using this directly must set mGson and mApplication
   * itself.
   */
  public static LifeCircleModel newInstance(IRepositoryManager repositoryManager) {
    return new LifeCircleModel(repositoryManager);
  }
}
