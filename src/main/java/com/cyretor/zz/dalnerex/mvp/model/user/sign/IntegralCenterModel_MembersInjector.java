/*
 * Fills the public Gson and Application fields of an already built IntegralCenterModel from two
 * providers. injectMembers reads both providers each time it runs, and IntegralCenterModel_Factory
 * also calls the static setters directly.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralCenterModel_MembersInjector implements MembersInjector<IntegralCenterModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public IntegralCenterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IntegralCenterModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IntegralCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IntegralCenterModel instance) {
    // Gson is written before Application; the two writes are independent, so their order matters
    // only if a provider throws, which leaves the second field unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(IntegralCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(IntegralCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
