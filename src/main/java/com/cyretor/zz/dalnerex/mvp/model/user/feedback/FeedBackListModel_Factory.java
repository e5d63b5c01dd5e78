/*
 * Produces FeedBackListModel instances. get() constructs the model with the repository manager,
 * then sets Gson and Application through FeedBackListModel_MembersInjector's static methods. Every
 * get() call queries all three providers again and returns a separate model, and nothing is held
 * by the factory between calls.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.feedback;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackListModel_Factory implements Factory<FeedBackListModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public FeedBackListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeedBackListModel get() {
    // The fields are set only after construction, so FeedBackListModel's constructor cannot use
    // mGson or mApplication.
    FeedBackListModel instance = newInstance(repositoryManagerProvider.get());
    FeedBackListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FeedBackListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them, so no model exists until get() is invoked.
   */
  public static FeedBackListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeedBackListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A model made here alone skips field injection and keeps null in both injected fields.
   */
  public static FeedBackListModel newInstance(IRepositoryManager repositoryManager) {
    return new FeedBackListModel(repositoryManager);
  }
}
