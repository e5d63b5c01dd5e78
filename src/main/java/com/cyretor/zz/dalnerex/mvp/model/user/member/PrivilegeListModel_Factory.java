/*
 * Builds PrivilegeListModel instances for Dagger. get() first constructs the model from the
 * repository manager provider, then sets its Gson and Application fields through the static
 * setters of PrivilegeListModel_MembersInjector. The model must exist before those fields can be
 * set, because they are public fields and not constructor parameters. Each get() call makes a new
 * model and asks every provider again.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.member;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivilegeListModel_Factory implements Factory<PrivilegeListModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public PrivilegeListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PrivilegeListModel get() {
    // The setters below need this instance, so construction has to come first.
    PrivilegeListModel instance = newInstance(repositoryManagerProvider.get());
    PrivilegeListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PrivilegeListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Only stores the three providers and calls none of them; nothing is built until get() runs.
  public static PrivilegeListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PrivilegeListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds a model without the providers, so mGson and mApplication stay null until something
  // injects them.
  public static PrivilegeListModel newInstance(IRepositoryManager repositoryManager) {
    return new PrivilegeListModel(repositoryManager);
  }
}
