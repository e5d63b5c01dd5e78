package com.cyretor.zz.dalnerex.mvp.model.service.houselease;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the detail model in two steps. It constructs the model with the repository manager, then
 * sets the injected fields.
 */
public final class HouseLeaseDetailModel_Factory implements Factory<HouseLeaseDetailModel> {
  /**
   * Each provider is called once per get(), not when the factory is built.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public HouseLeaseDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseLeaseDetailModel get() {
    // The constructor takes only the repository manager. mGson and mApplication stay null until
    // the two inject calls below.
    HouseLeaseDetailModel instance = newInstance(repositoryManagerProvider.get());
    // The fields are set right after construction and before the instance is returned, so callers
    // of get() never see them unset.
    HouseLeaseDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseLeaseDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Each get() returns a new model; this factory caches nothing, so any reuse comes from whoever
    // holds the factory.
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static HouseLeaseDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseLeaseDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection. Callers must set mGson and mApplication
   * themselves if they need them.
   */
  public static HouseLeaseDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseLeaseDetailModel(repositoryManager);
  }
}
