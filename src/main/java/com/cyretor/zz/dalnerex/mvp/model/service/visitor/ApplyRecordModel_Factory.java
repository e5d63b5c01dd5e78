/*
 * Dagger factory for ApplyRecordModel. get first builds the model through newInstance with the
 * repository manager, then sets mGson and mApplication through ApplyRecordModel_MembersInjector's
 * static setters. The providers are kept from construction and queried on each get. No instance is
 * cached here, so every get returns a new model.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyRecordModel_Factory implements Factory<ApplyRecordModel> {
  /**
   * This provider is used for the constructor argument; mGsonProvider and mApplicationProvider are
   * used only for the later field assignments.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ApplyRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ApplyRecordModel get() {
    // The fields are assigned only after construction, so the ApplyRecordModel constructor cannot
    // rely on mGson or mApplication.
    ApplyRecordModel instance = newInstance(repositoryManagerProvider.get());
    ApplyRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApplyRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ApplyRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only wraps the constructor; the providers are not read until get runs.
    return new ApplyRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ApplyRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new ApplyRecordModel(repositoryManager);
  }
}
