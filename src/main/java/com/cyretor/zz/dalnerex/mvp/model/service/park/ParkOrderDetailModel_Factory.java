/*
 * Builds ParkOrderDetailModel instances for dependency injection. get constructs the model with
 * the repository manager, then sets its Gson and Application fields through the members injector's
 * static setters. create wraps the three providers in a new factory, and newInstance builds a
 * model without any field injection.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.park;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkOrderDetailModel_Factory implements Factory<ParkOrderDetailModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ParkOrderDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ParkOrderDetailModel get() {
    // Each get call asks every provider again and returns a new model; the factory keeps no
    // instance of its own.
    ParkOrderDetailModel instance = new ParkOrderDetailModel(repositoryManagerProvider.get());
    // Field injection has to follow construction because these fields are not constructor
    // parameters. The order, Gson then Application, matches injectMembers.
    ParkOrderDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ParkOrderDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ParkOrderDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ParkOrderDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here keeps mGson and mApplication null until something injects them.
   */
  public static ParkOrderDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ParkOrderDetailModel(repositoryManager);
  }
}
