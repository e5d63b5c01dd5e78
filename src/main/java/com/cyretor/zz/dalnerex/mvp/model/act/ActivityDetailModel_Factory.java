/*
 * Produces ActivityDetailModel objects. get() hands the repository manager to the constructor,
 * then writes Gson and Application into the fresh model through the static setters of
 * ActivityDetailModel_MembersInjector. The static create wraps three providers into a factory, and
 * newInstance builds a model with both injected fields left null.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityDetailModel_Factory implements Factory<ActivityDetailModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ActivityDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ActivityDetailModel get() {
    // Each get() makes a new model and asks each of the three providers once. The field setters
    // must follow construction because they need an instance to write into.
    ActivityDetailModel instance = newInstance(repositoryManagerProvider.get());
    ActivityDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ActivityDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ActivityDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActivityDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ActivityDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ActivityDetailModel(repositoryManager);
  }
}
