/*
 * Creates VisitorInvitationModel objects for Dagger. get() calls the constructor with the
 * repository manager, then assigns mGson and mApplication via
 * VisitorInvitationModel_MembersInjector, returning a new instance each time. create bundles the
 * three providers into a factory, and newInstance returns a model whose injected fields are still
 * null.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorInvitationModel_Factory
    implements Factory<VisitorInvitationModel> {
  /**
   * All three providers are held unresolved, and their values are fetched only inside get().
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public VisitorInvitationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VisitorInvitationModel get() {
    VisitorInvitationModel instance = new VisitorInvitationModel(repositoryManagerProvider.get());
    VisitorInvitationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VisitorInvitationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VisitorInvitationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VisitorInvitationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Callers of this method must set mGson and mApplication themselves if they need them.
   */
  public static VisitorInvitationModel newInstance(IRepositoryManager repositoryManager) {
    return new VisitorInvitationModel(repositoryManager);
  }
}
