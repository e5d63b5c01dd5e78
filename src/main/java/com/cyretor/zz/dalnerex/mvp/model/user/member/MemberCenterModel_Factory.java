/*
 * Builds MemberCenterModel instances. newInstance passes the repository manager to the
 * constructor, then the MemberCenterModel_MembersInjector helpers set Gson and Application. The
 * factory keeps only its three providers, so every get() returns a new, fully injected model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.member;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCenterModel_Factory implements Factory<MemberCenterModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MemberCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MemberCenterModel get() {
    // The instance has to exist before the static helpers can write into its fields; between this
    // line and the next two, both fields are null.
    MemberCenterModel instance = newInstance(repositoryManagerProvider.get());
    MemberCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MemberCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the given providers in a factory and reads none of them yet.
   */
  public static MemberCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MemberCenterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The resulting model still lacks Gson and Application; get() is the path that sets them.
   */
  public static MemberCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new MemberCenterModel(repositoryManager);
  }
}
