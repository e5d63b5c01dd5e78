/*
 * Injects mGson and mApplication into a GuestApplyModel that is already constructed. injectMembers
 * reads each provider once and delegates to the static setters. GuestApplyModel_Factory calls
 * those setters directly after construction, so both routes set the same two fields in the same
 * order.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestApplyModel_MembersInjector implements MembersInjector<GuestApplyModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public GuestApplyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GuestApplyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GuestApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GuestApplyModel instance) {
    // Gson first, then Application; repeat calls fetch new provider values and overwrite both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The value is stored as given with no null check.
   */
  public static void injectMGson(GuestApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      GuestApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
