/*
 * Fills the Gson and Application fields of a SignModel that already exists. SignModel_Factory uses
 * the static setters right after it constructs the model. injectMembers calls both providers and
 * writes both fields for an instance built elsewhere.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignModel_MembersInjector implements MembersInjector<SignModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public SignModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SignModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SignModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call to injectMembers reads both providers again, so running it twice can replace earlier
   * values.
   */
  @Override
  public void injectMembers(SignModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment with no checks. The value given, null included, replaces whatever was
   * there.
   */
  public static void injectMGson(SignModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SignModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
