/*
 * Assigns the Gson and Application dependencies to an existing ParkOrderDetailModel. injectMembers
 * takes one value from each provider and passes it to the matching static setter. The factory
 * calls those same setters directly, so both paths fill the fields in the same way.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.park;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParkOrderDetailModel_MembersInjector
    implements MembersInjector<ParkOrderDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ParkOrderDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ParkOrderDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ParkOrderDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ParkOrderDetailModel instance) {
    // Providers are read at injection time, so each call assigns whatever the providers return at
    // that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment to the model's public field, with no null check; a later call overwrites the
   * earlier value.
   */
  public static void injectMGson(ParkOrderDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ParkOrderDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
