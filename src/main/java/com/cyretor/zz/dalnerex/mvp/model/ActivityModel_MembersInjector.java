/*
 * Assigns ActivityModel's Gson and Application fields. injectMembers pulls both values from the
 * stored providers, while the static inject methods take the values directly, which is how
 * ActivityModel_Factory fills a model right after constructing it. Both fields are public, so
 * plain assignment is enough.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityModel_MembersInjector implements MembersInjector<ActivityModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets Gson first, then Application, taking a fresh value from each provider on every call.
   */
  @Override
  public void injectMembers(ActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
