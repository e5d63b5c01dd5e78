/*
 * Fills the public Gson and Application fields of an existing MsgDetailModel. injectMembers pulls
 * one value from each provider and passes it to the static setters, which MsgDetailModel_Factory
 * also calls directly with its own providers.
 */
package com.cyretor.zz.dalnerex.mvp.model.msg;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgDetailModel_MembersInjector implements MembersInjector<MsgDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MsgDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MsgDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MsgDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets Gson before Application; each call reads the providers again and overwrites any earlier
   * values.
   */
  public void injectMembers(MsgDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment without a null check, so passing null clears the field.
   */
  public static void injectMGson(MsgDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MsgDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
