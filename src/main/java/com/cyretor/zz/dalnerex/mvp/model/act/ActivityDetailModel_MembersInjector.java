/*
 * Writes mGson and mApplication into an existing ActivityDetailModel. Values come either from
 * stored providers via injectMembers, or from given values via the static setters, which
 * ActivityDetailModel_Factory reuses after construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityDetailModel_MembersInjector implements MembersInjector<ActivityDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ActivityDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActivityDetailModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ActivityDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ActivityDetailModel instance) {
    // Each call takes a fresh value from both providers, Gson before Application; a null returned
    // by a provider is stored as null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The static setters do no checks and overwrite whatever the field held.
   */
  public static void injectMGson(ActivityDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ActivityDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
