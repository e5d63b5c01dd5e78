/*
 * Fills the Gson and Application fields of an already constructed ParkPayModel. injectMembers
 * reads each provider once and delegates to the static setters, which ParkPayModel_Factory also
 * calls directly during get. Assigning the same fields through either path gives the same result.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.park;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParkPayModel_MembersInjector implements MembersInjector<ParkPayModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ParkPayModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ParkPayModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ParkPayModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ParkPayModel instance) {
    // Gson is assigned before Application, the same order the factory uses.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct write to the public field with no validation; null is accepted as given.
   */
  public static void injectMGson(ParkPayModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ParkPayModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
