package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import e.k.b.e_2;

import f.d.b_2;

import i.a.a_2;

/**
 * Factory for MyActivityThingModel. Every get call builds a new model and then sets both injected
 * fields through the static injector helpers.
 */
public final class MyActivityThingModel_Factory implements b_2<MyActivityThingModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public MyActivityThingModel_Factory(a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<e_2> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The fields are not visible inside the constructor, because they are assigned only after
   * newInstance returns.
   */
  @Override
  public MyActivityThingModel get() {
    MyActivityThingModel instance = newInstance(repositoryManagerProvider.get());
    MyActivityThingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyActivityThingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyActivityThingModel_Factory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new MyActivityThingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from the repository manager and skips field injection.
   */
  public static MyActivityThingModel newInstance(IRepositoryManager repositoryManager) {
    return new MyActivityThingModel(repositoryManager);
  }
}
