/*
 * Produces VisitorApplyForModel objects for Dagger: get() constructs the model with the repository
 * manager, then assigns Gson and Application through the static setters of
 * VisitorApplyForModel_MembersInjector. The providers are retained from construction and consulted
 * again on each get(), so every call yields a separate model.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorApplyForModel_Factory implements Factory<VisitorApplyForModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public VisitorApplyForModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VisitorApplyForModel get() {
    // Fields can only be set on an existing object, so the model's constructor runs with mGson and
    // mApplication still null.
    VisitorApplyForModel instance = newInstance(repositoryManagerProvider.get());
    VisitorApplyForModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VisitorApplyForModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the constructor; it stores the providers and resolves nothing.
   */
  public static VisitorApplyForModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VisitorApplyForModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs construction only; mGson and mApplication remain null until a setter or injectMembers
   * runs.
   */
  public static VisitorApplyForModel newInstance(IRepositoryManager repositoryManager) {
    return new VisitorApplyForModel(repositoryManager);
  }
}
