/*
 * Sets mGson and then mApplication on an existing NoticeSetModel from two providers held since
 * construction. injectMembers gets one value from each provider per call. NoticeSetModel_Factory
 * skips the instance method and calls the static setters directly with values it has already
 * fetched.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeSetModel_MembersInjector implements MembersInjector<NoticeSetModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public NoticeSetModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NoticeSetModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NoticeSetModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both providers are queried again on every call. Injecting the same instance twice overwrites
   * both fields with whatever the providers now return.
   */
  @Override
  public void injectMembers(NoticeSetModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NoticeSetModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NoticeSetModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
