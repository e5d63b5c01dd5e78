/*
 * Builds AddHouseMemberModel instances in two steps. newInstance constructs the model from the
 * repository manager, then the AddHouseMemberModel_MembersInjector helpers set its Gson and
 * Application fields. The factory keeps the three providers and no model. Each get() reads every
 * provider again and returns a new instance, so any reuse comes from how the providers are bound.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.houseauth;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddHouseMemberModel_Factory implements Factory<AddHouseMemberModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AddHouseMemberModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddHouseMemberModel get() {
    // Construction must come first because the injector helpers write into an existing instance;
    // until the next two lines run, both fields are null.
    AddHouseMemberModel instance = newInstance(repositoryManagerProvider.get());
    AddHouseMemberModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddHouseMemberModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers in a new factory without reading any of them
   * yet.
   */
  public static AddHouseMemberModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddHouseMemberModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application are still null; only get() completes the field
   * injection.
   */
  public static AddHouseMemberModel newInstance(IRepositoryManager repositoryManager) {
    return new AddHouseMemberModel(repositoryManager);
  }
}
