/*
 * Writes the Gson and Application fields of a CouponsListModel. injectMembers pulls one value from
 * each stored provider and passes it to the static setters. The factory calls those setters
 * directly with values it has already fetched.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.coupon;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CouponsListModel_MembersInjector implements MembersInjector<CouponsListModel> {
  /**
   * get is called on it each time injectMembers runs.
   */
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CouponsListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CouponsListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CouponsListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set first; if its provider throws, the Application field is left untouched.
   */
  @Override
  public void injectMembers(CouponsListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites the field, including with null.
   */
  public static void injectMGson(CouponsListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CouponsListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
