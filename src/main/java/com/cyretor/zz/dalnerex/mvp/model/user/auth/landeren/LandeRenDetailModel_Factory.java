package com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates LandeRenDetailModel with its repository manager, then injects Gson and Application into
 * the public fields.
 */
public final class LandeRenDetailModel_Factory implements Factory<LandeRenDetailModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public LandeRenDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LandeRenDetailModel get() {
    // The injected fields are null during construction and are set only by the two lines that
    // follow.
    LandeRenDetailModel instance = newInstance(repositoryManagerProvider.get());
    LandeRenDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LandeRenDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LandeRenDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LandeRenDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without injection; a caller must set mGson and mApplication if it needs them.
   */
  public static LandeRenDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new LandeRenDetailModel(repositoryManager);
  }
}
