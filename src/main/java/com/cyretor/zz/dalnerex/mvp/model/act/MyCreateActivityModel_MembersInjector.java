/*
 * Assigns Gson and Application to a MyCreateActivityModel. injectMembers pulls one value from each
 * stored provider and passes it to the two static setters. MyCreateActivityModel_Factory also uses
 * those setters right after construction, so both paths fill the same two fields.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCreateActivityModel_MembersInjector implements MembersInjector<MyCreateActivityModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MyCreateActivityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyCreateActivityModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyCreateActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyCreateActivityModel instance) {
    // The setters store whatever the providers return, null included, without any check.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyCreateActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyCreateActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
