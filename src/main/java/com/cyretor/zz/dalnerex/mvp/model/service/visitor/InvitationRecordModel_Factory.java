/*
 * Dagger factory for InvitationRecordModel. Each get builds a model through newInstance with the
 * repository manager, then uses InvitationRecordModel_MembersInjector's static setters to assign
 * mGson and mApplication. The providers are captured once and asked for values on every get. The
 * factory holds no built instance, so each call returns a new model; any scoped reuse happens in
 * the code that owns this factory.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationRecordModel_Factory implements Factory<InvitationRecordModel> {
  /**
   * Used only for the constructor; mGsonProvider and mApplicationProvider feed the setters.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public InvitationRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InvitationRecordModel get() {
    // Field injection follows construction, so the constructor runs with both injected fields
    // still null.
    InvitationRecordModel instance = newInstance(repositoryManagerProvider.get());
    // Gson is assigned first, then Application.
    InvitationRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InvitationRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InvitationRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InvitationRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static InvitationRecordModel newInstance(IRepositoryManager repositoryManager) {
    // Runs only the constructor, leaving the injectable fields unset.
    return new InvitationRecordModel(repositoryManager);
  }
}
