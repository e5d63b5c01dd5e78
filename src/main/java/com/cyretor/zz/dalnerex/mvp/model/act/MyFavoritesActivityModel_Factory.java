/*
 * Builds MyFavoritesActivityModel instances for the dependency graph. get constructs the model
 * from a repository manager and then sets its Gson and Application fields through
 * MyFavoritesActivityModel_MembersInjector's static setters. create wraps the three providers in a
 * new factory, and newInstance is the bare constructor call that get uses.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFavoritesActivityModel_Factory implements Factory<MyFavoritesActivityModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MyFavoritesActivityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyFavoritesActivityModel get() {
    // The constructor must run before the setters, which write to the new instance; each call to
    // get asks all three providers again and returns a new model.
    MyFavoritesActivityModel instance = newInstance(repositoryManagerProvider.get());
    MyFavoritesActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyFavoritesActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyFavoritesActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyFavoritesActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyFavoritesActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new MyFavoritesActivityModel(repositoryManager);
  }
}
