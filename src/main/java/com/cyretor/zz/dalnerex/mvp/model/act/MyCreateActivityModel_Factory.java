/*
 * Builds MyCreateActivityModel instances. get constructs the model with a repository manager and
 * then sets its Gson and Application fields through the static setters of
 * MyCreateActivityModel_MembersInjector. create wraps the three providers in a new factory, and
 * newInstance makes the constructor call used by get.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCreateActivityModel_Factory implements Factory<MyCreateActivityModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MyCreateActivityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyCreateActivityModel get() {
    // The setters need an existing instance, so the model is created first; every call to get
    // produces a separate model.
    MyCreateActivityModel instance = newInstance(repositoryManagerProvider.get());
    MyCreateActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyCreateActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyCreateActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyCreateActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyCreateActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new MyCreateActivityModel(repositoryManager);
  }
}
