package com.cyretor.zz.dalnerex.mvp.model.service.park;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ZaldeRenDetailModel by constructor injection of the repository manager, then field
 * injection of Gson and Application.
 */
public final class ZaldeRenDetailModel_Factory implements Factory<ZaldeRenDetailModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ZaldeRenDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ZaldeRenDetailModel get() {
    // The constructor needs the repository manager, so it is resolved first. The fields can only
    // be set once the instance exists.
    ZaldeRenDetailModel instance = new ZaldeRenDetailModel(repositoryManagerProvider.get());
    ZaldeRenDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ZaldeRenDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry that wraps the three providers. No provider is called until get().
   */
  public static ZaldeRenDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ZaldeRenDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication stay null until something
   * injects them.
   */
  public static ZaldeRenDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ZaldeRenDetailModel(repositoryManager);
  }
}
