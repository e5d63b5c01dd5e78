package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import e.k.b.e_2;

import f.d.b_2;

import i.a.a_2;

/**
 * Factory for MyFavoritesActivityModel. Each get call returns a new model with both fields set
 * after construction, in the order mGson then mApplication.
 */
public final class MyFavoritesActivityModel_Factory implements b_2<MyFavoritesActivityModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public MyFavoritesActivityModel_Factory(a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<e_2> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor gets only the repository manager. The injected fields stay null until the two
   * static calls below run.
   */
  @Override
  public MyFavoritesActivityModel get() {
    MyFavoritesActivityModel instance = newInstance(repositoryManagerProvider.get());
    MyFavoritesActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyFavoritesActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyFavoritesActivityModel_Factory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new MyFavoritesActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static constructor path that leaves both injected fields unset.
   */
  public static MyFavoritesActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new MyFavoritesActivityModel(repositoryManager);
  }
}
