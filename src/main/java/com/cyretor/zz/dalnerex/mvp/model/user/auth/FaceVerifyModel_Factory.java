/*
 * Creates FaceVerifyModel objects. The repository manager goes into the constructor, and then the
 * two members-injector helpers assign Gson and Application to the public fields. create wraps the
 * providers, and every get call asks each provider for a value and returns a fresh model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceVerifyModel_Factory implements Factory<FaceVerifyModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public FaceVerifyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FaceVerifyModel get() {
    // The object has to exist before its fields can be assigned, so the constructor cannot rely on
    // mGson or mApplication.
    FaceVerifyModel instance = newInstance(repositoryManagerProvider.get());
    FaceVerifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FaceVerifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FaceVerifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FaceVerifyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so the injected fields are left null.
   */
  public static FaceVerifyModel newInstance(IRepositoryManager repositoryManager) {
    return new FaceVerifyModel(repositoryManager);
  }
}
