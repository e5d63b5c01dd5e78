/*
 * Fills the Gson and Application fields of an already built PrivilegeDetailModel from two
 * providers, as a Dagger MembersInjector. injectMembers takes one value from each provider and
 * passes it to the matching static setter. Code that already holds the values can call the static
 * setters directly.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.member;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivilegeDetailModel_MembersInjector implements MembersInjector<PrivilegeDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public PrivilegeDetailModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PrivilegeDetailModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PrivilegeDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PrivilegeDetailModel instance) {
    // The providers are asked again on every call, so whether two injected models share one Gson
    // depends on how that provider is scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PrivilegeDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PrivilegeDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
