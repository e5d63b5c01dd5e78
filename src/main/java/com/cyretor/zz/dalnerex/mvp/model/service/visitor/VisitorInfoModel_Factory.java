/*
 * Produces VisitorInfoModel instances for Dagger. get() builds a new model from the repository
 * manager provider, then sets mGson and mApplication through VisitorInfoModel_MembersInjector's
 * static setters, so every call returns a separate, fully populated object. create wraps the three
 * providers, while newInstance builds a model with both fields left null.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorInfoModel_Factory implements Factory<VisitorInfoModel> {
  /**
   * Providers are kept here rather than resolved, so each get() asks them again for values.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public VisitorInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VisitorInfoModel get() {
    // The constructor runs first because the two field setters need an existing instance.
    VisitorInfoModel instance = new VisitorInfoModel(repositoryManagerProvider.get());
    VisitorInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VisitorInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VisitorInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new VisitorInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static VisitorInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new VisitorInfoModel(repositoryManager);
  }
}
