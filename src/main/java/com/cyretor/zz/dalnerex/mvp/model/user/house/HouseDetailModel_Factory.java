/*
 * Creates HouseDetailModel instances with all dependencies in place. The constructor gets the
 * repository manager, then the members injector's static methods fill the Gson and Application
 * fields.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.house;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseDetailModel_Factory implements Factory<HouseDetailModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public HouseDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseDetailModel get() {
    // The providers are asked again on each get() and no result is kept, so repeated calls give
    // distinct models.
    HouseDetailModel instance = new HouseDetailModel(repositoryManagerProvider.get());
    HouseDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers only. Resolution waits for get().
   */
  public static HouseDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication remain null on the returned model.
   */
  public static HouseDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseDetailModel(repositoryManager);
  }
}
