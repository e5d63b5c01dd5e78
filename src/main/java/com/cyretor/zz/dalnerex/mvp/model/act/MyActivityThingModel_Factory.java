/*
 * Builds MyActivityThingModel instances for the dependency graph. get constructs the model from a
 * repository manager and then fills its Gson and Application fields through
 * MyActivityThingModel_MembersInjector's static setters. create wraps the three providers in a new
 * factory, and newInstance performs the constructor call.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyActivityThingModel_Factory implements Factory<MyActivityThingModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MyActivityThingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyActivityThingModel get() {
    // Construction comes first so the setters have an instance to write to; each call to get
    // returns a new model and takes fresh values from all three providers.
    MyActivityThingModel instance = newInstance(repositoryManagerProvider.get());
    MyActivityThingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyActivityThingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyActivityThingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyActivityThingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyActivityThingModel newInstance(IRepositoryManager repositoryManager) {
    return new MyActivityThingModel(repositoryManager);
  }
}
