/*
 * Lets Dagger obtain RegistrationListModel. get builds the model from the repository-manager
 * provider, then sets mGson and mApplication with the static setters of
 * RegistrationListModel_MembersInjector. The result is a new, fully populated model on every call.
 * The three providers are captured once, through the constructor or the create helper, and read
 * again each time get runs.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RegistrationListModel_Factory implements Factory<RegistrationListModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public RegistrationListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static RegistrationListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RegistrationListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }
  /**
   * Returns a new, fully injected instance.
   */
  @Override
  public RegistrationListModel get() {
    // The constructor call must come first, since the inject methods assign fields on an existing
    // instance. Field order matches injectMembers, Gson before Application.
    RegistrationListModel instance =
        new RegistrationListModel(repositoryManagerProvider.get());
    RegistrationListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RegistrationListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * This path skips field injection, so both mGson and mApplication are still null on the returned
   * model until something sets them.
   */
  public static RegistrationListModel newInstance(IRepositoryManager repositoryManager) {
    return new RegistrationListModel(repositoryManager);
  }
}
