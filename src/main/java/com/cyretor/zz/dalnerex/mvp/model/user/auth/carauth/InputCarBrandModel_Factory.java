/*
 * Supplies InputCarBrandModel objects: get constructs the model from the repository manager
 * provider, then sets Gson and Application through InputCarBrandModel_MembersInjector's static
 * setters.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputCarBrandModel_Factory implements Factory<InputCarBrandModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public InputCarBrandModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InputCarBrandModel get() {
    // Construction must come before injection because the setters write into an existing instance.
    // Each get call yields a new model and reads each provider exactly once.
    InputCarBrandModel instance = newInstance(repositoryManagerProvider.get());
    InputCarBrandModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InputCarBrandModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static InputCarBrandModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InputCarBrandModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has null mGson and mApplication unless the caller
   * injects them.
   */
  public static InputCarBrandModel newInstance(IRepositoryManager repositoryManager) {
    return new InputCarBrandModel(repositoryManager);
  }
}
