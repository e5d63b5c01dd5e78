/*
 * Sets the mGson and mApplication fields of an existing AddCarModel, taking one value from each
 * stored Provider per injectMembers call. AddCarModel_Factory calls the two static setters
 * directly after it constructs the model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCarModel_MembersInjector implements MembersInjector<AddCarModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AddCarModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddCarModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddCarModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddCarModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field is assigned with no check, so a null Gson passed here is stored on the model as it
   * is.
   */
  public static void injectMGson(AddCarModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddCarModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
