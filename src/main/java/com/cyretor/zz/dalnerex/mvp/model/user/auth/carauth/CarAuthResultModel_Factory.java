package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CarAuthResultModel from the repository manager, then sets its Gson and Application
 * fields.
 */
public final class CarAuthResultModel_Factory implements Factory<CarAuthResultModel> {
  /**
   * Stored rather than resolved. Each get() reads them again, so their scoping decides whether
   * models share objects.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CarAuthResultModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CarAuthResultModel get() {
    // The fields remain null until the inject calls below, so nothing in the constructor may rely
    // on them.
    CarAuthResultModel instance = newInstance(repositoryManagerProvider.get());
    // Calls the injector's static setters directly, so no injector instance is made for each
    // model.
    CarAuthResultModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CarAuthResultModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Calls none of the providers.
   */
  public static CarAuthResultModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CarAuthResultModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection; direct callers must set the two fields themselves.
   */
  public static CarAuthResultModel newInstance(IRepositoryManager repositoryManager) {
    return new CarAuthResultModel(repositoryManager);
  }
}
