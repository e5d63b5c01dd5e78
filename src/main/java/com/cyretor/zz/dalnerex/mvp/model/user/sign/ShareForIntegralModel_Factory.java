/*
 * Supplies ShareForIntegralModel objects: get() runs the constructor with the repository manager
 * and then writes mGson and mApplication through ShareForIntegralModel_MembersInjector. The static
 * create builds a factory from three providers, and newInstance builds a model without field
 * injection.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareForIntegralModel_Factory implements Factory<ShareForIntegralModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ShareForIntegralModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShareForIntegralModel get() {
    // The repository manager provider is consulted on each get(), so every model gets whatever
    // that provider returns at that moment.
    ShareForIntegralModel instance = new ShareForIntegralModel(repositoryManagerProvider.get());
    ShareForIntegralModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShareForIntegralModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShareForIntegralModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShareForIntegralModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication null, so use get() when those fields are needed.
   */
  public static ShareForIntegralModel newInstance(IRepositoryManager repositoryManager) {
    return new ShareForIntegralModel(repositoryManager);
  }
}
