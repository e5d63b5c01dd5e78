/*
 * Fills mGson and mApplication on an existing LogoutModel. Values come from the stored providers
 * in injectMembers, or from direct arguments in the static setters reused by LogoutModel_Factory.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutModel_MembersInjector implements MembersInjector<LogoutModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public LogoutModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LogoutModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LogoutModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LogoutModel instance) {
    // Both providers are resolved per call; the two writes are independent, so their order doesn't
    // matter.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LogoutModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * A plain write to the public field, with no null check.
   */
  public static void injectMApplication(LogoutModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
