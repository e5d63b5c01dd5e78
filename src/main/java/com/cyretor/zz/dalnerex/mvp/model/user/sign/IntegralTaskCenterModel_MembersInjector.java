/*
 * Sets the two public injected fields of an IntegralTaskCenterModel from providers. injectMembers
 * fetches a value from each provider on every call, and the static setters let
 * IntegralTaskCenterModel_Factory write the fields without holding an injector.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralTaskCenterModel_MembersInjector implements MembersInjector<IntegralTaskCenterModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public IntegralTaskCenterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IntegralTaskCenterModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IntegralTaskCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IntegralTaskCenterModel instance) {
    // Gson is set first, then Application; if the first provider throws, the second field is left
    // untouched.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(IntegralTaskCenterModel instance, Gson mGson) {
    // Direct field write with no null check, so a null provider value is stored as is.
    instance.mGson = mGson;
  }

  public static void injectMApplication(IntegralTaskCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
