package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import e.k.b.e_2;

import f.b_2;

import i.a.a_2;

/**
 * Injects mGson and mApplication into an existing MyCreateActivityModel, calling each provider's
 * get once per injectMembers.
 */
public final class MyCreateActivityModel_MembersInjector implements b_2<MyCreateActivityModel> {
  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public MyCreateActivityModel_MembersInjector(a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<MyCreateActivityModel> create(a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new MyCreateActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyCreateActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static helpers that the factory calls without creating an injector.
   */
  public static void injectMGson(MyCreateActivityModel instance, e_2 mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyCreateActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
