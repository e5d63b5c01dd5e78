/*
 * Sets the public mGson and mApplication fields of an existing ApplySuccessModel. injectMembers
 * takes one value from each provider per call and passes it to the static setters.
 * ApplySuccessModel_Factory reuses those setters after construction, so both paths assign the
 * fields identically.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplySuccessModel_MembersInjector implements MembersInjector<ApplySuccessModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ApplySuccessModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ApplySuccessModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ApplySuccessModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ApplySuccessModel instance) {
    // The providers are read again on every call, so a second injection replaces both fields; Gson
    // is handled first.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns directly without checking the value, so null is accepted and stored.
   */
  public static void injectMGson(ApplySuccessModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      ApplySuccessModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
