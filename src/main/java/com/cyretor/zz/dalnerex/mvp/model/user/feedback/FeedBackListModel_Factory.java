package com.cyretor.zz.dalnerex.mvp.model.user.feedback;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import e.k.b.e_2;

import f.d.b_2;

import i.a.a_2;

/**
 * Constructs the list model with the repository manager, then injects mGson and mApplication into
 * its fields.
 */
public final class FeedBackListModel_Factory implements b_2<FeedBackListModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public FeedBackListModel_Factory(
      a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeedBackListModel get() {
    // Every get() re-queries all providers and returns a new model. Sharing of dependencies
    // depends on provider scoping.
    FeedBackListModel instance = newInstance(repositoryManagerProvider.get());
    // Fields are assigned only after construction, so the constructor cannot use them.
    FeedBackListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FeedBackListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FeedBackListModel_Factory create(
      a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new FeedBackListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FeedBackListModel newInstance(IRepositoryManager repositoryManager) {
    return new FeedBackListModel(repositoryManager);
  }
}
