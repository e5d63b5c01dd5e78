/*
 * Performs field injection for HouseManageModel, writing the provided Gson and Application into
 * its public fields. HouseManageModel_Factory calls the static helpers directly after constructing
 * a model, while injectMembers serves callers that already hold an instance.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.houseauth;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseManageModel_MembersInjector implements MembersInjector<HouseManageModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public HouseManageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseManageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseManageModel instance) {
    // The two assignments are independent, and each provider is read once per call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HouseManageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HouseManageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
