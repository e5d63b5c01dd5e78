/*
 * Fills the Gson and Application fields of an existing RepairDetailModel. injectMembers asks each
 * stored provider for one value and passes it to the matching static setter. Those setters are
 * public, so other code can assign a value it already holds without going through providers.
 */
package com.cyretor.zz.dalnerex.mvp.model.service;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairDetailModel_MembersInjector implements MembersInjector<RepairDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public RepairDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RepairDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
      return new RepairDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RepairDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RepairDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
