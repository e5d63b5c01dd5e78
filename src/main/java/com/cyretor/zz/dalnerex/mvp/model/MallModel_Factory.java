/*
 * Creates MallModel for Dagger. get calls the constructor with the provided repository manager,
 * then writes Gson and Application through MallModel_MembersInjector. No instance is cached here,
 * so each get yields a fresh model with freshly provided values.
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
public final class MallModel_Factory implements Factory<MallModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MallModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MallModel get() {
    // Field injection has to follow construction; reversing the order is impossible because the
    // setters need an instance.
    MallModel instance = newInstance(repositoryManagerProvider.get());
    MallModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MallModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MallModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MallModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only runs the constructor, so the returned model has null mGson and mApplication.
  public static MallModel newInstance(IRepositoryManager repositoryManager) {
    return new MallModel(repositoryManager);
  }
}
