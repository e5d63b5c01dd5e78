/*
 * Builds IDCardVerifyModel objects. The repository manager goes into the constructor, and then
 * Gson and Application are written to the public fields through
 * IDCardVerifyModel_MembersInjector's static helpers. create stores the three providers, and each
 * get pulls values from them and returns a new model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IDCardVerifyModel_Factory implements Factory<IDCardVerifyModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public IDCardVerifyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IDCardVerifyModel get() {
    // The model must exist before its fields are assigned, so the constructor cannot use mGson or
    // mApplication.
    IDCardVerifyModel instance = newInstance(repositoryManagerProvider.get());
    IDCardVerifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IDCardVerifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static IDCardVerifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IDCardVerifyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor without field injection, so both injected fields stay null.
   */
  public static IDCardVerifyModel newInstance(IRepositoryManager repositoryManager) {
    return new IDCardVerifyModel(repositoryManager);
  }
}
