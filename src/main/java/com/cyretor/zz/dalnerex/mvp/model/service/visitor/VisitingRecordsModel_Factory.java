/*
 * Creates VisitingRecordsModel objects for Dagger in a fixed order: the constructor receives the
 * repository manager, then the static setters of VisitingRecordsModel_MembersInjector assign Gson
 * and Application. All three Providers are held for the factory's lifetime and queried on each
 * get(), so each call returns a new model.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitingRecordsModel_Factory implements Factory<VisitingRecordsModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public VisitingRecordsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VisitingRecordsModel get() {
    // Construction comes first because the setters need an instance; mGson and mApplication are
    // therefore null inside the constructor.
    VisitingRecordsModel instance = newInstance(repositoryManagerProvider.get());
    VisitingRecordsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VisitingRecordsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is called until get().
   */
  public static VisitingRecordsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VisitingRecordsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model built here has null mGson and mApplication until the
   * injector runs.
   */
  public static VisitingRecordsModel newInstance(IRepositoryManager repositoryManager) {
    return new VisitingRecordsModel(repositoryManager);
  }
}
