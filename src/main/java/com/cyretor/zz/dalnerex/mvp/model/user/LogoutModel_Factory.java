/*
 * Provides LogoutModel to Dagger. get() makes a new model from the repository manager provider,
 * then sets mGson and mApplication through LogoutModel_MembersInjector, so each call returns its
 * own fully populated object. create wraps the providers, and newInstance builds a model without
 * those two fields.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutModel_Factory implements Factory<LogoutModel> {
  /**
   * Kept unresolved, so each get() queries all three providers again.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public LogoutModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LogoutModel get() {
    // Construction comes first since the static setters need the instance to write into.
    LogoutModel instance = new LogoutModel(repositoryManagerProvider.get());
    LogoutModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LogoutModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LogoutModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LogoutModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LogoutModel newInstance(IRepositoryManager repositoryManager) {
    return new LogoutModel(repositoryManager);
  }
}
