/*
 * Produces RequestApprovalModel objects for Dagger: get() calls the constructor with the
 * repository manager, then sets Gson and Application through the static setters of
 * RequestApprovalModel_MembersInjector. The providers are kept from construction and asked again
 * on each get(), so repeated calls create separate models.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestApprovalModel_Factory implements Factory<RequestApprovalModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public RequestApprovalModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RequestApprovalModel get() {
    // The constructor must run before fields can be assigned, so the model sees null mGson and
    // mApplication during construction.
    RequestApprovalModel instance = newInstance(repositoryManagerProvider.get());
    RequestApprovalModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RequestApprovalModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the three providers without calling any of them; nothing is resolved until get().
   */
  public static RequestApprovalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RequestApprovalModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with only the repository manager set; mGson and mApplication stay null until
   * the injector fills them.
   */
  public static RequestApprovalModel newInstance(IRepositoryManager repositoryManager) {
    return new RequestApprovalModel(repositoryManager);
  }
}
