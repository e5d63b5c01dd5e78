/*
 * Produces FaceVerifySuccessModel objects. The constructor receives the repository manager, and
 * then Gson and Application are assigned to public fields through
 * FaceVerifySuccessModel_MembersInjector's static helpers. create stores the providers, and each
 * get asks them for values and builds a separate model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceVerifySuccessModel_Factory implements Factory<FaceVerifySuccessModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public FaceVerifySuccessModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FaceVerifySuccessModel get() {
    // Fields are set only after this line, so nothing in the constructor can read them.
    FaceVerifySuccessModel instance = newInstance(repositoryManagerProvider.get());
    FaceVerifySuccessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FaceVerifySuccessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FaceVerifySuccessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FaceVerifySuccessModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone and skips field injection, so mGson and mApplication stay null.
   */
  public static FaceVerifySuccessModel newInstance(IRepositoryManager repositoryManager) {
    return new FaceVerifySuccessModel(repositoryManager);
  }
}
