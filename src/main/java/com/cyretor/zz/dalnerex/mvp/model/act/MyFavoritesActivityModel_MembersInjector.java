/*
 * Fills the Gson and Application fields of a MyFavoritesActivityModel. injectMembers takes one
 * value from each provider per call and hands it to the matching static setter.
 * MyFavoritesActivityModel_Factory calls the same setters directly after construction, so the
 * fields end up the same on either path.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFavoritesActivityModel_MembersInjector implements MembersInjector<MyFavoritesActivityModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MyFavoritesActivityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyFavoritesActivityModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyFavoritesActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyFavoritesActivityModel instance) {
    // Injecting an already injected model again overwrites both fields with the providers' current
    // values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyFavoritesActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyFavoritesActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
