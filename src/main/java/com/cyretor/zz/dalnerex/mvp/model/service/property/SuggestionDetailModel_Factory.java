/*
 * Builds SuggestionDetailModel instances for dependency injection. get constructs the model with
 * the repository manager, then fills the Gson and Application fields by calling
 * SuggestionDetailModel_MembersInjector's static setters. create returns a new factory around the
 * three providers, and newInstance constructs a model with no field injection.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.property;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionDetailModel_Factory implements Factory<SuggestionDetailModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public SuggestionDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SuggestionDetailModel get() {
    // The factory holds no instance, so each get call yields a separate model built from current
    // provider values.
    SuggestionDetailModel instance = new SuggestionDetailModel(repositoryManagerProvider.get());
    // The fields are set after the constructor because they are not among its parameters. The
    // Gson-then-Application order matches injectMembers.
    SuggestionDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SuggestionDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SuggestionDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SuggestionDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves both injectable fields null on the returned model.
   */
  public static SuggestionDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new SuggestionDetailModel(repositoryManager);
  }
}
