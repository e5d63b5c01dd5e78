/*
 * Supplies FeedBackDetailModel instances in two steps. The constructor receives the repository
 * manager, then the Gson and Application fields are assigned through
 * FeedBackDetailModel_MembersInjector's static setters. get() creates a new model and calls each
 * of its three providers on every invocation, so the factory itself caches nothing.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.feedback;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackDetailModel_Factory implements Factory<FeedBackDetailModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public FeedBackDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeedBackDetailModel get() {
    // Construction has to happen before field assignment, so both fields are still null while the
    // model's constructor runs.
    FeedBackDetailModel instance = newInstance(repositoryManagerProvider.get());
    FeedBackDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FeedBackDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers, and none of them is queried until get() is called.
   */
  public static FeedBackDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeedBackDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so the model this returns has mGson and mApplication left null
   * unless the caller sets them.
   */
  public static FeedBackDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new FeedBackDetailModel(repositoryManager);
  }
}
