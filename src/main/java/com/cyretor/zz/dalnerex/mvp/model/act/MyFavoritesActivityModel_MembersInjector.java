package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import e.k.b.e_2;

import f.b_2;

import i.a.a_2;

/**
 * Sets mGson and mApplication on an already built MyFavoritesActivityModel. Each provider's get is
 * called once per injectMembers.
 */
public final class MyFavoritesActivityModel_MembersInjector implements b_2<MyFavoritesActivityModel> {
  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public MyFavoritesActivityModel_MembersInjector(a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<MyFavoritesActivityModel> create(a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new MyFavoritesActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyFavoritesActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static helpers that the factory calls directly to set one field each.
   */
  public static void injectMGson(MyFavoritesActivityModel instance, e_2 mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyFavoritesActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
