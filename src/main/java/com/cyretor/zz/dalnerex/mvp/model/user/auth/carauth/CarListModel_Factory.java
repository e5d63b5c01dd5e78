/*
 * Creates CarListModel objects: get builds the model from the repository manager provider, then
 * passes Gson and Application from their providers to CarListModel_MembersInjector's static
 * setters.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarListModel_Factory implements Factory<CarListModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CarListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CarListModel get() {
    // The setters need an existing instance, so construction comes first. Every get call builds a
    // fresh model and queries each provider once.
    CarListModel instance = newInstance(repositoryManagerProvider.get());
    CarListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CarListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; none of them is queried until get runs.
   */
  public static CarListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CarListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A model built here has null mGson and mApplication until they are injected.
   */
  public static CarListModel newInstance(IRepositoryManager repositoryManager) {
    return new CarListModel(repositoryManager);
  }
}
