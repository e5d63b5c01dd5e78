package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CarAuthDetailModel with its repository manager, then injects Gson and Application into
 * the public fields.
 */
public final class CarAuthDetailModel_Factory implements Factory<CarAuthDetailModel> {
  /**
   * Read only inside get(), so each model is built from fresh provider results.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CarAuthDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CarAuthDetailModel get() {
    // The injected fields are null during construction and are set only by the two lines that
    // follow.
    CarAuthDetailModel instance = newInstance(repositoryManagerProvider.get());
    // get() uses newInstance for construction and the injector's static setters for the fields, so
    // both paths construct the model the same way.
    CarAuthDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CarAuthDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers and calls none of them.
   */
  public static CarAuthDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CarAuthDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without injection; a caller must set mGson and mApplication if it needs them.
   */
  public static CarAuthDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new CarAuthDetailModel(repositoryManager);
  }
}
