/*
 * Builds VisitorCenterModel objects for Dagger in two steps: the constructor receives the
 * repository manager, then the static setters of VisitorCenterModel_MembersInjector assign Gson
 * and Application. The Providers are kept from construction and queried on every get(), so each
 * call returns a fresh model holding whatever instances they supply.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorCenterModel_Factory implements Factory<VisitorCenterModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public VisitorCenterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VisitorCenterModel get() {
    // Construction must precede field assignment, so mGson and mApplication are null throughout
    // the constructor.
    VisitorCenterModel instance = newInstance(repositoryManagerProvider.get());
    VisitorCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VisitorCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; calling create resolves none of them.
   */
  public static VisitorCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VisitorCenterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Gives a model with only the repository manager set; its two fields stay null until injected.
   */
  public static VisitorCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new VisitorCenterModel(repositoryManager);
  }
}
