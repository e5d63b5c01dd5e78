package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import e.k.b.e_2;

import f.d.b_2;

import i.a.a_2;

/**
 * Creates a new CreateActivitySuccessModel on each get call and then injects its two fields. The
 * constructor runs first, so the fields are still null inside it.
 */
public final class CreateActivitySuccessModel_Factory implements b_2<CreateActivitySuccessModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public CreateActivitySuccessModel_Factory(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The order is construct, set mGson, then set mApplication. Each provider's get is called once
   * per instance.
   */
  @Override
  public CreateActivitySuccessModel get() {
    CreateActivitySuccessModel instance = newInstance(repositoryManagerProvider.get());
    CreateActivitySuccessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CreateActivitySuccessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CreateActivitySuccessModel_Factory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new CreateActivitySuccessModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from the repository manager alone and sets no fields.
   */
  public static CreateActivitySuccessModel newInstance(IRepositoryManager repositoryManager) {
    return new CreateActivitySuccessModel(repositoryManager);
  }
}
