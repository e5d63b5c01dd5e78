/*
 * Builds CreateActivitySuccessModel instances. get takes a repository manager for the constructor
 * and then sets the Gson and Application fields through
 * CreateActivitySuccessModel_MembersInjector's static setters. create wraps the providers in a new
 * factory, and newInstance is the bare constructor call used by get.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateActivitySuccessModel_Factory implements Factory<CreateActivitySuccessModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CreateActivitySuccessModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CreateActivitySuccessModel get() {
    // The instance has to exist before the setters can run; every call to get returns a new model
    // and asks each of the three providers once more.
    CreateActivitySuccessModel instance = newInstance(repositoryManagerProvider.get());
    CreateActivitySuccessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CreateActivitySuccessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CreateActivitySuccessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreateActivitySuccessModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CreateActivitySuccessModel newInstance(IRepositoryManager repositoryManager) {
    return new CreateActivitySuccessModel(repositoryManager);
  }
}
