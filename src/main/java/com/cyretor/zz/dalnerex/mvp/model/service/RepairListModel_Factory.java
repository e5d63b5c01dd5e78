/*
 * Builds RepairListModel instances in two steps: construct with an IRepositoryManager, then assign
 * the Gson and Application fields through RepairListModel_MembersInjector's static setters. get()
 * performs both steps with values pulled from the three stored providers. create() wraps providers
 * into a factory, and newInstance() covers only the constructor step, leaving the two fields null
 * until they are set.
 */
package com.cyretor.zz.dalnerex.mvp.model.service;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairListModel_Factory implements Factory<RepairListModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public RepairListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RepairListModel get() {
    RepairListModel instance = newInstance(repositoryManagerProvider.get());
    RepairListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RepairListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RepairListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RepairListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RepairListModel newInstance(IRepositoryManager repositoryManager) {
    return new RepairListModel(repositoryManager);
  }
}
