/*
 * Builds CreateActivityModel instances for the dependency graph. get constructs the model with a
 * repository manager, then sets its Gson and Application fields through the static setters of
 * CreateActivityModel_MembersInjector. create wraps the three providers in a new factory, and
 * newInstance makes the plain constructor call that get relies on.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateActivityModel_Factory implements Factory<CreateActivityModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CreateActivityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CreateActivityModel get() {
    // The model must be constructed first because the field setters need an existing instance;
    // each call to get creates a new model and asks all three providers again.
    CreateActivityModel instance = newInstance(repositoryManagerProvider.get());
    CreateActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CreateActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CreateActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreateActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CreateActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new CreateActivityModel(repositoryManager);
  }
}
