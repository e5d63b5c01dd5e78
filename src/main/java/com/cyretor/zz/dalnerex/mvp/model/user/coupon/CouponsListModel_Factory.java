/*
 * Builds CouponsListModel instances for Dagger. get constructs the model from the repository
 * manager, then sets Gson and Application via the static setters of
 * CouponsListModel_MembersInjector. create packages the providers, and newInstance performs
 * construction alone without field injection.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.coupon;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CouponsListModel_Factory implements Factory<CouponsListModel> {
  /**
   * The only value passed to the model's constructor.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CouponsListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * A new model on every call, with one get per provider. The constructor comes first so the
   * setters have an instance to write into.
   */
  @Override
  public CouponsListModel get() {
    CouponsListModel instance = new CouponsListModel(repositoryManagerProvider.get());
    CouponsListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CouponsListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CouponsListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CouponsListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has null mGson and mApplication until injected.
   */
  public static CouponsListModel newInstance(IRepositoryManager repositoryManager) {
    return new CouponsListModel(repositoryManager);
  }
}
