/*
 * Creates IDCardResultConfirmModel objects. The repository manager is passed to the constructor,
 * and then the members injector's static helpers set Gson and Application on the public fields.
 * create wraps the providers, and every get call asks them for values and yields a distinct model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IDCardResultConfirmModel_Factory implements Factory<IDCardResultConfirmModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public IDCardResultConfirmModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IDCardResultConfirmModel get() {
    // Field assignment can only happen on an existing object, so mGson and mApplication are null
    // until the next two lines.
    IDCardResultConfirmModel instance = newInstance(repositoryManagerProvider.get());
    IDCardResultConfirmModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IDCardResultConfirmModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static IDCardResultConfirmModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IDCardResultConfirmModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs, so a model made here has both injected fields null.
   */
  public static IDCardResultConfirmModel newInstance(IRepositoryManager repositoryManager) {
    return new IDCardResultConfirmModel(repositoryManager);
  }
}
