/*
 * Sets the public Gson and Application fields of an existing MsgModel. The instance method takes
 * both values from its providers, and the static setters are also called by MsgModel_Factory with
 * values from its own providers.
 */
package com.cyretor.zz.dalnerex.mvp.model.msg;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgModel_MembersInjector implements MembersInjector<MsgModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MsgModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MsgModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MsgModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Injects Gson and then Application; a repeat call replaces both with the providers' current
   * values.
   */
  public void injectMembers(MsgModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write with no checks; a null argument leaves the field null.
   */
  public static void injectMGson(MsgModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MsgModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
