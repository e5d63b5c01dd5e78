package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import e.k.b.e_2;

import f.b_2;

import i.a.a_2;

/**
 * Sets mGson and mApplication on an existing CreateActivityModel. Each provider is read once per
 * injectMembers call.
 */
public final class CreateActivityModel_MembersInjector implements b_2<CreateActivityModel> {
  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public CreateActivityModel_MembersInjector(a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<CreateActivityModel> create(a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new CreateActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CreateActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static helpers that the factory calls directly, bypassing the injector instance.
   */
  public static void injectMGson(CreateActivityModel instance, e_2 mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CreateActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
