/*
 * Builds a fully injected HelpCenterDetailModel from three providers. The repository manager goes
 * to the constructor. The Gson and Application values are then written into the public fields
 * through the members injector's static helpers.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.help;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpCenterDetailModel_Factory implements Factory<HelpCenterDetailModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public HelpCenterDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HelpCenterDetailModel get() {
    // This factory keeps no instance. Each get() call asks every provider again and yields a new
    // model.
    HelpCenterDetailModel instance = new HelpCenterDetailModel(repositoryManagerProvider.get());
    HelpCenterDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HelpCenterDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static HelpCenterDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HelpCenterDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so mGson and mApplication stay null until the caller injects them.
   */
  public static HelpCenterDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new HelpCenterDetailModel(repositoryManager);
  }
}
