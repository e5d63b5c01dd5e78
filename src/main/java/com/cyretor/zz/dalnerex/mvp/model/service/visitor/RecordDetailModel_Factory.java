/*
 * Builds RecordDetailModel objects for Dagger in two steps: the constructor receives the
 * repository manager, then the static setters of RecordDetailModel_MembersInjector assign Gson and
 * Application. The three Providers are stored at construction and queried on every get(), so each
 * call yields a new model carrying whatever instances the providers hand out.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordDetailModel_Factory implements Factory<RecordDetailModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public RecordDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RecordDetailModel get() {
    // Field injection can only follow construction, so mGson and mApplication are still null while
    // the RecordDetailModel constructor runs.
    RecordDetailModel instance = newInstance(repositoryManagerProvider.get());
    RecordDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RecordDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; it only stores the providers and calls none of them.
   */
  public static RecordDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecordDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs no field injection: a model made here keeps mGson and mApplication null until the
   * setters run.
   */
  public static RecordDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new RecordDetailModel(repositoryManager);
  }
}
