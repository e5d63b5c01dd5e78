/*
 * Dagger factory for ApplySuccessModel. newInstance runs the constructor with the repository
 * manager, and then ApplySuccessModel_MembersInjector's static setters assign mGson and
 * mApplication. Each provider is stored once and asked for a value on every get. Since get keeps
 * no reference to what it built, each call yields a distinct model; reuse within a scope is
 * decided by the code holding this factory.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplySuccessModel_Factory implements Factory<ApplySuccessModel> {
  /**
   * Feeds only the constructor; the Gson and Application providers are used solely for field
   * injection.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ApplySuccessModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ApplySuccessModel get() {
    // Construction comes first, so both injected fields are null for the whole of the
    // ApplySuccessModel constructor.
    ApplySuccessModel instance = newInstance(repositoryManagerProvider.get());
    // Gson is assigned before Application.
    ApplySuccessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApplySuccessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ApplySuccessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApplySuccessModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ApplySuccessModel newInstance(IRepositoryManager repositoryManager) {
    // Calls only the constructor; fields stay unset until the setters run.
    return new ApplySuccessModel(repositoryManager);
  }
}
