/*
 * Builds ParkPayModel instances for dependency injection. get calls the constructor with the
 * repository manager, then fills the Gson and Application fields using
 * ParkPayModel_MembersInjector's static setters. create is a static wrapper around the
 * constructor, and newInstance skips field injection entirely.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.park;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkPayModel_Factory implements Factory<ParkPayModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ParkPayModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ParkPayModel get() {
    // Every get call builds a new model from fresh provider values; nothing is cached in this
    // class.
    ParkPayModel instance = new ParkPayModel(repositoryManagerProvider.get());
    // The two fields can only be set after the constructor returns, since the constructor accepts
    // only the repository manager.
    ParkPayModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ParkPayModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ParkPayModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ParkPayModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Fields remain null on a model obtained this way unless injected later.
   */
  public static ParkPayModel newInstance(IRepositoryManager repositoryManager) {
    return new ParkPayModel(repositoryManager);
  }
}
