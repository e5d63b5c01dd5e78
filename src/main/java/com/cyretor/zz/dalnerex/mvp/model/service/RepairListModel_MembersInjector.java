/*
 * Assigns Gson and Application to an existing RepairListModel. These are the same two fields that
 * RepairListModel_Factory fills after construction by calling the static setters here.
 * injectMembers draws one value from each stored provider and routes it through those setters.
 */
package com.cyretor.zz.dalnerex.mvp.model.service;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairListModel_MembersInjector implements MembersInjector<RepairListModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public RepairListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RepairListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
      return new RepairListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RepairListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RepairListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
