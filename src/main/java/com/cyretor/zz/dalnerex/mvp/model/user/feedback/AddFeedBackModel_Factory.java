/*
 * Builds an AddFeedBackModel in two steps. The constructor receives the repository manager, then
 * the Gson and Application fields are set through the members injector's static methods. Each call
 * to get() asks every provider for a fresh value and returns a new model, and the factory keeps no
 * instance of its own.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.feedback;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFeedBackModel_Factory implements Factory<AddFeedBackModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AddFeedBackModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddFeedBackModel get() {
    // The fields are injected only after the constructor returns, so the model's constructor
    // cannot rely on mGson or mApplication.
    AddFeedBackModel instance = newInstance(repositoryManagerProvider.get());
    AddFeedBackModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddFeedBackModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * This only wraps the three providers and calls none of them, so no model is built until get()
   * runs.
   */
  public static AddFeedBackModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddFeedBackModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This constructs the model without field injection, so a caller that uses only this method gets
   * null for both fields.
   */
  public static AddFeedBackModel newInstance(IRepositoryManager repositoryManager) {
    return new AddFeedBackModel(repositoryManager);
  }
}
