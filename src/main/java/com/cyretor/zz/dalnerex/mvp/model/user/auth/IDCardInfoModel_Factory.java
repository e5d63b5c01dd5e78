/*
 * Builds IDCardInfoModel objects. The repository manager is passed to the constructor, and then
 * Gson and Application go into the public fields through IDCardInfoModel_MembersInjector's static
 * helpers. create wraps the three providers, and every get reads them again and returns a new
 * model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IDCardInfoModel_Factory implements Factory<IDCardInfoModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public IDCardInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IDCardInfoModel get() {
    // Construction comes first, and the field writes follow, so these values are not visible
    // inside the constructor.
    IDCardInfoModel instance = newInstance(repositoryManagerProvider.get());
    IDCardInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IDCardInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static IDCardInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IDCardInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses the constructor alone, so neither injected field is set.
   */
  public static IDCardInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new IDCardInfoModel(repositoryManager);
  }
}
