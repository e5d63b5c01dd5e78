package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import e.k.b.e_2;

import f.d.b_2;

import i.a.a_2;

/**
 * Creates a new MyCreateActivityModel on each get call, then fills mGson and mApplication in that
 * order through the static injector helpers.
 */
public final class MyCreateActivityModel_Factory implements b_2<MyCreateActivityModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public MyCreateActivityModel_Factory(a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<e_2> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Both fields are still null during the constructor and are set only after newInstance returns.
   */
  @Override
  public MyCreateActivityModel get() {
    MyCreateActivityModel instance = newInstance(repositoryManagerProvider.get());
    MyCreateActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyCreateActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyCreateActivityModel_Factory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new MyCreateActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from the repository manager only and sets no fields.
   */
  public static MyCreateActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new MyCreateActivityModel(repositoryManager);
  }
}
