/*
 * Assigns the Gson and Application fields of an existing VisitorCenterModel. injectMembers takes
 * one value from each provider and passes it to the static setters, which
 * VisitorCenterModel_Factory also calls directly after construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorCenterModel_MembersInjector implements MembersInjector<VisitorCenterModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public VisitorCenterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VisitorCenterModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VisitorCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VisitorCenterModel instance) {
    // Providers are queried at each injection, so injecting the same model twice may replace its
    // instances.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the public field directly; renaming or hiding mGson in the model breaks this setter,
   * and a null argument is stored as given.
   */
  public static void injectMGson(VisitorCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VisitorCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
