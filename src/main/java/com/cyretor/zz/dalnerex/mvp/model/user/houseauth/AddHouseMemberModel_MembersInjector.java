/*
 * Sets the Gson and Application fields of an already built AddHouseMemberModel from two providers.
 * The static helpers assign the public fields directly. AddHouseMemberModel_Factory calls those
 * helpers right after it constructs a model, and injectMembers does the same for an instance
 * created elsewhere.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.houseauth;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddHouseMemberModel_MembersInjector implements MembersInjector<AddHouseMemberModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AddHouseMemberModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddHouseMemberModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddHouseMemberModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddHouseMemberModel instance) {
    // Each call asks both providers again, so whether one Gson object is shared across models
    // depends on the provider binding.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field write with no null check; a null Gson is stored as given.
   */
  public static void injectMGson(AddHouseMemberModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddHouseMemberModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
