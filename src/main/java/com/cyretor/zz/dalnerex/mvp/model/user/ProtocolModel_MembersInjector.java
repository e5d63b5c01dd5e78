/*
 * Assigns mGson and mApplication on a ProtocolModel that already exists, taking values from two
 * providers set at construction. injectMembers reads each provider once per call. The static
 * setters let ProtocolModel_Factory do the same with values it has already obtained.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProtocolModel_MembersInjector implements MembersInjector<ProtocolModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ProtocolModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProtocolModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProtocolModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * The providers are called on each injection, so any reuse of Gson or Application objects
   * depends on what they return.
   */
  @Override
  public void injectMembers(ProtocolModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProtocolModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProtocolModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
