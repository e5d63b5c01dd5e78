package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import e.k.b.e_2;

import f.b_2;

import i.a.a_2;

/**
 * Sets mGson and mApplication on a MyActivityThingModel that already exists. Each provider is
 * queried once per injectMembers call.
 */
public final class MyActivityThingModel_MembersInjector implements b_2<MyActivityThingModel> {
  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public MyActivityThingModel_MembersInjector(a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<MyActivityThingModel> create(a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new MyActivityThingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyActivityThingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static helpers reused by the factory to set a single field.
   */
  public static void injectMGson(MyActivityThingModel instance, e_2 mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyActivityThingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
