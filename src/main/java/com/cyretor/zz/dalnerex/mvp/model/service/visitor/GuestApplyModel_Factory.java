/*
 * Dagger factory for GuestApplyModel. get calls newInstance with the repository manager, then
 * hands the new model to GuestApplyModel_MembersInjector's static setters for mGson and
 * mApplication. The three providers are fixed at construction and queried on every get, which
 * builds a fresh model each time without caching.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestApplyModel_Factory implements Factory<GuestApplyModel> {
  /**
   * Supplies the single constructor argument; the other two providers exist only for field
   * injection.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public GuestApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GuestApplyModel get() {
    // The model is constructed before either field is set, so its constructor sees mGson and
    // mApplication as null.
    GuestApplyModel instance = newInstance(repositoryManagerProvider.get());
    GuestApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GuestApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GuestApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Just stores the providers; none of them is read before get.
    return new GuestApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static GuestApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new GuestApplyModel(repositoryManager);
  }
}
