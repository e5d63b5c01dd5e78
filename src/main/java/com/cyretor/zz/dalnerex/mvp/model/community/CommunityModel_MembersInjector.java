/*
 * Fills the public Gson and Application fields of an existing CommunityModel. injectMembers pulls
 * one value from each provider and passes it to the static setters, which CommunityModel_Factory
 * also calls directly with its own providers.
 */
package com.cyretor.zz.dalnerex.mvp.model.community;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityModel_MembersInjector implements MembersInjector<CommunityModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CommunityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CommunityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets Gson before Application; each call fetches values from the providers again and overwrites
   * whatever the fields held.
   */
  public void injectMembers(CommunityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no null check, so passing null simply clears the field.
   */
  public static void injectMGson(CommunityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
