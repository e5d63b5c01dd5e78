/*
 * Writes mGson and then mApplication into an existing SetModel, using values from two providers
 * fixed at construction. injectMembers takes a new value from each provider every time it runs.
 * The static setters are also what SetModel_Factory calls after building a model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetModel_MembersInjector implements MembersInjector<SetModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public SetModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SetModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SetModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Running this again on the same model replaces both fields with fresh provider results.
   */
  @Override
  public void injectMembers(SetModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SetModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SetModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
