/*
 * Builds SelectCarBrandModel instances for Dagger. get constructs the model with a repository
 * manager, then writes Gson and Application into it through the static setters of
 * SelectCarBrandModel_MembersInjector. create wraps three providers into a factory. newInstance
 * runs only the constructor, so both fields stay null until they are injected separately.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectCarBrandModel_Factory implements Factory<SelectCarBrandModel> {
  /**
   * Passed to the constructor, because the model takes the repository manager as a constructor
   * argument rather than as a field.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public SelectCarBrandModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call makes a new model and asks every provider once. The constructor has to run first so
   * the setters have an instance to write into.
   */
  @Override
  public SelectCarBrandModel get() {
    SelectCarBrandModel instance = new SelectCarBrandModel(repositoryManagerProvider.get());
    SelectCarBrandModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectCarBrandModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectCarBrandModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectCarBrandModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null until injectMembers or the static
   * setters run.
   */
  public static SelectCarBrandModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectCarBrandModel(repositoryManager);
  }
}
