/*
 * Writes mGson and mApplication into an existing ActivityManageModel. Values come either from its
 * stored providers via injectMembers, or from given values via the static setters that
 * ActivityManageModel_Factory also calls.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityManageModel_MembersInjector implements MembersInjector<ActivityManageModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ActivityManageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActivityManageModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ActivityManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ActivityManageModel instance) {
    // Both providers are asked on every call, Gson first, so injecting twice may replace the
    // earlier objects with new ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The static setters do no checks and store a null argument as is.
   */
  public static void injectMGson(ActivityManageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ActivityManageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
