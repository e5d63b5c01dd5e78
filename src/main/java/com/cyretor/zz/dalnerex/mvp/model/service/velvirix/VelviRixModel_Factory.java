package com.cyretor.zz.dalnerex.mvp.model.service.velvirix;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for VelviRixModel. It constructs the model first and then injects the fields,
 * mirroring the other model factories here.
 */
public final class VelviRixModel_Factory implements Factory<VelviRixModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public VelviRixModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VelviRixModel get() {
    // Only the repository manager goes to the constructor. The other two dependencies arrive by
    // field injection below.
    VelviRixModel instance = newInstance(repositoryManagerProvider.get());
    VelviRixModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Both fields are set before the instance is returned, so get() always yields a fully injected
    // model.
    VelviRixModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VelviRixModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VelviRixModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model without injecting mGson or mApplication. Those fields remain null.
   */
  public static VelviRixModel newInstance(IRepositoryManager repositoryManager) {
    return new VelviRixModel(repositoryManager);
  }
}
