package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs the model, then injects Gson and Application into its fields.
 */
public final class AusloggenModel_Factory implements Factory<AusloggenModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AusloggenModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AusloggenModel get() {
    // Fields are set after construction, so they are null inside the constructor.
    AusloggenModel instance = new AusloggenModel(repositoryManagerProvider.get());
    AusloggenModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AusloggenModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AusloggenModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AusloggenModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection; mGson and mApplication remain null.
   */
  public static AusloggenModel newInstance(IRepositoryManager repositoryManager) {
    return new AusloggenModel(repositoryManager);
  }
}
