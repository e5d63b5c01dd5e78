/*
 * Assigns Gson and Application to an existing CarListModel's public fields, pulling each once from
 * its stored Provider whenever injectMembers runs. CarListModel_Factory shares the static setters
 * and calls them right after construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarListModel_MembersInjector implements MembersInjector<CarListModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CarListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CarListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CarListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CarListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The model keeps exactly the reference it is given, with no null check and no copy.
   */
  public static void injectMGson(CarListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CarListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
