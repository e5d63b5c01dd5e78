/*
 * Sets the Gson and Application fields on an existing HelpCenterModel. injectMembers pulls values
 * from both providers. The static inject methods assign values the factory already holds.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.help;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterModel_MembersInjector implements MembersInjector<HelpCenterModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public HelpCenterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HelpCenterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HelpCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HelpCenterModel instance) {
    // Gson is set first, then Application. Values are written as given, with no null check.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write, which works because mGson is public.
   */
  public static void injectMGson(HelpCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HelpCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
