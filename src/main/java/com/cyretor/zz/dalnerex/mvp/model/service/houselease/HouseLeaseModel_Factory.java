package com.cyretor.zz.dalnerex.mvp.model.service.houselease;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for HouseLeaseModel. It constructs the model first and then injects the fields,
 * mirroring the other model factories here.
 */
public final class HouseLeaseModel_Factory implements Factory<HouseLeaseModel> {
  /**
   * Each provider is called once per get(), not when the factory is built.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public HouseLeaseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseLeaseModel get() {
    // Only the repository manager goes to the constructor. The other two dependencies arrive by
    // field injection below.
    HouseLeaseModel instance = newInstance(repositoryManagerProvider.get());
    HouseLeaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Both fields are set before the instance is returned, so get() always yields a fully injected
    // model.
    HouseLeaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Each get() returns a new model; this factory caches nothing.
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static HouseLeaseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseLeaseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model without injecting mGson or mApplication. Those fields remain null.
   */
  public static HouseLeaseModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseLeaseModel(repositoryManager);
  }
}
