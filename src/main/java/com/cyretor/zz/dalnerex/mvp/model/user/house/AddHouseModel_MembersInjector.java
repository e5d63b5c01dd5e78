/*
 * Completes an AddHouseModel after construction by writing its Gson and Application fields.
 * injectMembers draws both values from the providers. The static methods do the plain assignment
 * and are also what the factory calls.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.house;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddHouseModel_MembersInjector implements MembersInjector<AddHouseModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AddHouseModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddHouseModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddHouseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddHouseModel instance) {
    // Gson is assigned first, then Application. Whatever the providers return, including null, is
    // stored as is.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddHouseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddHouseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
