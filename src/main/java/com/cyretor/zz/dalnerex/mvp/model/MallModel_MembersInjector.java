/*
 * Fills MallModel's public Gson and Application fields from providers. It does this either through
 * injectMembers on an existing instance or through the per-field static setters that
 * MallModel_Factory calls.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MallModel_MembersInjector implements MembersInjector<MallModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MallModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MallModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MallModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MallModel instance) {
    // Calls get on each provider during injection, so the values reflect the providers at that
    // moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain field assignment: a null argument leaves the field null, and a later call overwrites it.
  public static void injectMGson(MallModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MallModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
