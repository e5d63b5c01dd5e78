/*
 * Builds AddSuggestionsModel instances for dependency injection. get constructs the model with the
 * repository manager and then sets the Gson and Application fields through
 * AddSuggestionsModel_MembersInjector's static setters. create and newInstance are static entry
 * points; the latter constructs a model without any field injection.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.property;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddSuggestionsModel_Factory implements Factory<AddSuggestionsModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AddSuggestionsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddSuggestionsModel get() {
    // A new model is built on every get call; scoping, if any, is not handled in this class.
    AddSuggestionsModel instance = new AddSuggestionsModel(repositoryManagerProvider.get());
    // Field setters run after construction because the constructor only takes the repository
    // manager. The order matches injectMembers.
    AddSuggestionsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddSuggestionsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddSuggestionsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddSuggestionsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * mGson and mApplication stay null on the returned model unless injected afterwards.
   */
  public static AddSuggestionsModel newInstance(IRepositoryManager repositoryManager) {
    return new AddSuggestionsModel(repositoryManager);
  }
}
