/*
 * Fills the two public fields of an already built SetNewPasswordModel, mGson and mApplication,
 * from the providers it holds. injectMembers pulls one value from each provider per call. The
 * static setters let other code assign values it already has, with no provider involved.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetNewPasswordModel_MembersInjector implements MembersInjector<SetNewPasswordModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public SetNewPasswordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SetNewPasswordModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SetNewPasswordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SetNewPasswordModel instance) {
    // Gson is assigned before Application, and both providers are asked again on every call, so
    // injecting the same model twice may replace the earlier objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SetNewPasswordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SetNewPasswordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
