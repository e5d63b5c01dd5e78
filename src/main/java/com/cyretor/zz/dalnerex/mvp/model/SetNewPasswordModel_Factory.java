/*
 * Builds SetNewPasswordModel for Dagger. get constructs the model with the provided repository
 * manager and then writes Gson and Application through SetNewPasswordModel_MembersInjector's
 * static setters. Each get call re-reads all three providers and returns a new instance.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetNewPasswordModel_Factory implements Factory<SetNewPasswordModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public SetNewPasswordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SetNewPasswordModel get() {
    // Construction precedes the two field writes because the setters operate on an existing
    // object, so the fields are null within the constructor.
    SetNewPasswordModel instance = newInstance(repositoryManagerProvider.get());
    SetNewPasswordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SetNewPasswordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SetNewPasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SetNewPasswordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Calls the constructor only, so the returned model has null mGson and mApplication until
  // injected.
  public static SetNewPasswordModel newInstance(IRepositoryManager repositoryManager) {
    return new SetNewPasswordModel(repositoryManager);
  }
}
