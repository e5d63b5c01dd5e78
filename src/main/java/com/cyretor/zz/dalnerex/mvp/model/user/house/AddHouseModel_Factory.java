/*
 * Builds injected AddHouseModel instances. The repository manager provider feeds the constructor.
 * The Gson and Application providers feed the public fields through
 * AddHouseModel_MembersInjector's static setters.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.house;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddHouseModel_Factory implements Factory<AddHouseModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AddHouseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddHouseModel get() {
    // Each get() resolves all three providers again and returns a fresh model. This class caches
    // nothing.
    AddHouseModel instance = new AddHouseModel(repositoryManagerProvider.get());
    AddHouseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddHouseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Just stores the providers for later get() calls.
   */
  public static AddHouseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddHouseModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so the returned model's mGson and mApplication are null until
   * injected.
   */
  public static AddHouseModel newInstance(IRepositoryManager repositoryManager) {
    return new AddHouseModel(repositoryManager);
  }
}
