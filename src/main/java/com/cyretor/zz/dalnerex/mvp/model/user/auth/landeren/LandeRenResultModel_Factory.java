package com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LandeRenResultModel from the repository manager, then sets its Gson and Application
 * fields.
 */
public final class LandeRenResultModel_Factory implements Factory<LandeRenResultModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public LandeRenResultModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LandeRenResultModel get() {
    // The fields remain null until the inject calls below, so nothing in the constructor may rely
    // on them.
    LandeRenResultModel instance = newInstance(repositoryManagerProvider.get());
    LandeRenResultModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LandeRenResultModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LandeRenResultModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LandeRenResultModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection; direct callers must set the two fields themselves.
   */
  public static LandeRenResultModel newInstance(IRepositoryManager repositoryManager) {
    return new LandeRenResultModel(repositoryManager);
  }
}
