/*
 * Builds SignModel instances for injection. get() constructs the model with a repository manager
 * and then fills its mGson and mApplication fields. It does this through the static setters of
 * SignModel_MembersInjector, so the order is constructor first and field writes second.
 * newInstance only runs the constructor and leaves both fields null.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps three providers: one for the constructor argument and two for the injected fields.
 */
public final class SignModel_Factory implements Factory<SignModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public SignModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static SignModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SignModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor. Callers who need mGson or mApplication must set them afterwards.
   */
  public static SignModel newInstance(IRepositoryManager repositoryManager) {
    return new SignModel(repositoryManager);
  }

  @Override
  public SignModel get() {
    // Each call to get() makes a new SignModel and asks each provider for a fresh value.
    SignModel instance = new SignModel(repositoryManagerProvider.get());
    // Fields are written only after the constructor returns, so the constructor can never see them
    // set.
    SignModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SignModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }
}
