/*
 * Writes the Gson and Application dependencies into an existing HouseDetailModel. injectMembers
 * fetches both from the stored providers. The static helpers, which the factory also uses, perform
 * the assignments.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.house;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseDetailModel_MembersInjector implements MembersInjector<HouseDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public HouseDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HouseDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseDetailModel instance) {
    // Gson goes in before Application. Neither value is validated, so a null provider result
    // leaves the field null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain assignment to the public field, so calling it again replaces the earlier value.
   */
  public static void injectMGson(HouseDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HouseDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
