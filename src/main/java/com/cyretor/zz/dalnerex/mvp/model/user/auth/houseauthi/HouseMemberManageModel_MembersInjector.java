/*
 * Assigns the Gson and Application fields of a HouseMemberManageModel. injectMembers takes one
 * value from each stored provider and hands it to the static setters. The factory calls those
 * setters directly, without going through the providers kept here.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth.houseauthi;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HouseMemberManageModel_MembersInjector
    implements MembersInjector<HouseMemberManageModel> {
  /**
   * Asked for a value each time injectMembers runs; whether it hands back the same object depends
   * on how it was bound.
   */
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public HouseMemberManageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseMemberManageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HouseMemberManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson first, then Application; an exception from the first provider stops before the second
   * field is set.
   */
  @Override
  public void injectMembers(HouseMemberManageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HouseMemberManageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct assignment with no check, so null is stored as given.
   */
  public static void injectMApplication(HouseMemberManageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
