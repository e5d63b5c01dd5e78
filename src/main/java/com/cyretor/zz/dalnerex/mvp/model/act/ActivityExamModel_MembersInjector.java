/*
 * Assigns mGson and mApplication on an existing ActivityExamModel. Values come from held providers
 * through injectMembers, or from supplied values through the static setters used by
 * ActivityExamModel_Factory.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityExamModel_MembersInjector implements MembersInjector<ActivityExamModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ActivityExamModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActivityExamModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ActivityExamModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ActivityExamModel instance) {
    // Providers are read again on every call, Gson first, so a second injection may replace
    // earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * No null check is made: a null argument simply clears the field.
   */
  public static void injectMGson(ActivityExamModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ActivityExamModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
