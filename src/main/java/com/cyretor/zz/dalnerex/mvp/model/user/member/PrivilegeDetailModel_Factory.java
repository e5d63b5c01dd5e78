/*
 * Creates PrivilegeDetailModel objects for injection. The constructor receives the repository
 * manager, and PrivilegeDetailModel_MembersInjector then assigns Gson and Application. The factory
 * holds only providers and no instance, so every get() yields a separate model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.member;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivilegeDetailModel_Factory implements Factory<PrivilegeDetailModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public PrivilegeDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PrivilegeDetailModel get() {
    // Field injection needs the built instance, so the constructor runs first and both fields stay
    // null until the next two calls.
    PrivilegeDetailModel instance = newInstance(repositoryManagerProvider.get());
    PrivilegeDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PrivilegeDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the three providers in a new factory; no provider is read until get().
   */
  public static PrivilegeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PrivilegeDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model that has had only constructor injection; its Gson and Application are still
   * null.
   */
  public static PrivilegeDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new PrivilegeDetailModel(repositoryManager);
  }
}
