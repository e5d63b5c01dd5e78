/*
 * Builds AuthCenterFaceVerifyModel objects in two stages. First the repository manager goes into
 * the constructor. Then the Gson and Application values are written into the public fields through
 * the members injector's static helpers. create stores the three providers once, and each get
 * reads them again, so every call returns a new model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthCenterFaceVerifyModel_Factory implements Factory<AuthCenterFaceVerifyModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AuthCenterFaceVerifyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AuthCenterFaceVerifyModel get() {
    // Construction must happen first, because the two fields are only assigned afterwards and are
    // still null while the constructor runs.
    AuthCenterFaceVerifyModel instance = newInstance(repositoryManagerProvider.get());
    AuthCenterFaceVerifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AuthCenterFaceVerifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AuthCenterFaceVerifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AuthCenterFaceVerifyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so a caller using only this method gets null mGson
   * and mApplication.
   */
  public static AuthCenterFaceVerifyModel newInstance(IRepositoryManager repositoryManager) {
    return new AuthCenterFaceVerifyModel(repositoryManager);
  }
}
