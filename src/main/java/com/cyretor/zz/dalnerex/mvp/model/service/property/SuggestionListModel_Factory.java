/*
 * Builds SuggestionListModel instances for dependency injection. get constructs the model with the
 * repository manager, then sets the Gson and Application fields via
 * SuggestionListModel_MembersInjector's static setters. create wraps three providers in a new
 * factory, while newInstance returns a model with no field injection applied.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.property;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionListModel_Factory implements Factory<SuggestionListModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public SuggestionListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SuggestionListModel get() {
    // Every get call produces a distinct model from fresh provider values; no instance is kept
    // here.
    SuggestionListModel instance = new SuggestionListModel(repositoryManagerProvider.get());
    // The setters must follow the constructor, which only accepts the repository manager. The
    // order matches injectMembers.
    SuggestionListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SuggestionListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SuggestionListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SuggestionListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model's mGson and mApplication remain null until injected.
   */
  public static SuggestionListModel newInstance(IRepositoryManager repositoryManager) {
    return new SuggestionListModel(repositoryManager);
  }
}
