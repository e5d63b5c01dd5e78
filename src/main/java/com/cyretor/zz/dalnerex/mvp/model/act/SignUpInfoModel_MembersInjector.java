/*
 * Injects the Gson and Application fields of SignUpInfoModel after construction. injectMembers
 * reads each provider once and passes the values to the static setters. The factory also uses
 * those setters directly when building a model. Each setter assigns its argument unchanged, even
 * null.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link SignUpInfoModel}.
 *
 */
@SuppressWarnings("all")
public final class SignUpInfoModel_MembersInjector implements MembersInjector<SignUpInfoModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public SignUpInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SignUpInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SignUpInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SignUpInfoModel instance) {
    // Because the providers are read on every call, injecting into the same instance again
    // replaces the values it already holds.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SignUpInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      SignUpInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
