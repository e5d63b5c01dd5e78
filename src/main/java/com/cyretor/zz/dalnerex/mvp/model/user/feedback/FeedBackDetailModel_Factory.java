package com.cyretor.zz.dalnerex.mvp.model.user.feedback;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import e.k.b.e_2;

import f.d.b_2;

import i.a.a_2;

/**
 * Creates the detail model through its constructor, then injects mGson and mApplication into its
 * public fields.
 */
public final class FeedBackDetailModel_Factory implements b_2<FeedBackDetailModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public FeedBackDetailModel_Factory(
      a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeedBackDetailModel get() {
    // Every get() fetches from all three providers and yields a new model rather than a cached
    // one.
    FeedBackDetailModel instance = newInstance(repositoryManagerProvider.get());
    // Injection happens after construction, so nothing in the constructor may depend on these two
    // fields.
    FeedBackDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FeedBackDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FeedBackDetailModel_Factory create(
      a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new FeedBackDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FeedBackDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new FeedBackDetailModel(repositoryManager);
  }
}
