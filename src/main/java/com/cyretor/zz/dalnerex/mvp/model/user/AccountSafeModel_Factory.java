/*
 * Builds AccountSafeModel for Dagger. get() creates a new model with the repository manager, then
 * fills mGson and mApplication through AccountSafeModel_MembersInjector, returning a separate
 * instance on every call. create packages the three providers, and newInstance returns a model
 * with those two fields still null.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSafeModel_Factory implements Factory<AccountSafeModel> {
  /**
   * Providers are stored as given and only queried when get() runs.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AccountSafeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AccountSafeModel get() {
    // The instance must exist before the static setters can write its fields.
    AccountSafeModel instance = new AccountSafeModel(repositoryManagerProvider.get());
    AccountSafeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AccountSafeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AccountSafeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AccountSafeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection happens here.
   */
  public static AccountSafeModel newInstance(IRepositoryManager repositoryManager) {
    return new AccountSafeModel(repositoryManager);
  }
}
