/*
 * Dagger factory that builds a RecommenListModel in two steps. newInstance runs the constructor
 * with the repository manager, then the static setters of RecommenListModel_MembersInjector fill
 * mGson and mApplication. The three providers are stored at construction, and each get asks each
 * of them for a value. get itself never caches, so any sharing of one model under ActivityScope
 * depends on whatever holds this factory.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.recommend;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommenListModel_Factory implements Factory<RecommenListModel> {
  /**
   * Only this provider feeds the constructor; the other two serve field injection.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public RecommenListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RecommenListModel get() {
    // The constructor runs before any field is set, so mGson and mApplication are still null
    // inside the RecommenListModel constructor.
    RecommenListModel instance = newInstance(repositoryManagerProvider.get());
    // Gson is injected before Application; each get call produces a separate model with freshly
    // fetched values.
    RecommenListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RecommenListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RecommenListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecommenListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static wrapper used by get that calls only the constructor; a model made this way has no
   * injected fields until someone sets them.
   */
  public static RecommenListModel newInstance(IRepositoryManager repositoryManager) {
    return new RecommenListModel(repositoryManager);
  }
}
