/*
 * Builds CommunityModel instances for Dagger. get() constructs the model with a repository manager
 * and then sets its Gson and Application fields through CommunityModel_MembersInjector, in that
 * order. Every call to get() asks each of the three providers again and returns a new model, so
 * reuse within an activity scope has to come from outside this class.
 */
package com.cyretor.zz.dalnerex.mvp.model.community;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityModel_Factory implements Factory<CommunityModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CommunityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityModel get() {
    // Field injection can only follow construction, so the model's constructor cannot read mGson
    // or mApplication.
    CommunityModel instance = new CommunityModel(repositoryManagerProvider.get());
    CommunityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; none of them is called until get() runs.
   */
  public static CommunityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs a model with the repository manager alone; its Gson and Application fields stay
   * null unless the caller injects them.
   */
  public static CommunityModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityModel(repositoryManager);
  }
}
