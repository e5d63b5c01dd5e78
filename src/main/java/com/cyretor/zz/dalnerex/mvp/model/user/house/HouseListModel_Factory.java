/*
 * Supplies injected HouseListModel instances. get() builds the model from the repository manager
 * provider, then sets its Gson and Application fields through HouseListModel_MembersInjector.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.house;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseListModel_Factory implements Factory<HouseListModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public HouseListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseListModel get() {
    // All providers are consulted again on each get() and nothing is cached here, so each call
    // returns a separate model.
    HouseListModel instance = new HouseListModel(repositoryManagerProvider.get());
    HouseListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers for later. No dependency is resolved yet.
   */
  public static HouseListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so the caller must inject mGson and mApplication separately or they
   * stay null.
   */
  public static HouseListModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseListModel(repositoryManager);
  }
}
