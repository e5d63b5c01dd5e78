package com.cyretor.zz.dalnerex.mvp.model.service.velvirix;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the detail model in two steps. It constructs the model with the repository manager, then
 * sets the injected fields.
 */
public final class VelviRixDetailModel_Factory implements Factory<VelviRixDetailModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public VelviRixDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VelviRixDetailModel get() {
    // The constructor takes only the repository manager. mGson and mApplication stay null until
    // the two inject calls below.
    VelviRixDetailModel instance = newInstance(repositoryManagerProvider.get());
    // The fields are set right after construction and before the instance is returned, so callers
    // of get() never see them unset.
    VelviRixDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VelviRixDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VelviRixDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VelviRixDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection. Callers must set mGson and mApplication
   * themselves if they need them.
   */
  public static VelviRixDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new VelviRixDetailModel(repositoryManager);
  }
}
