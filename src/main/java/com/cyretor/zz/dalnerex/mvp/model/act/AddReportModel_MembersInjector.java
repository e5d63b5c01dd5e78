/*
 * Fills the Gson and Application fields of an AddReportModel after it has been built.
 * injectMembers asks each provider for one value and passes it to the matching static setter. The
 * setters can also be called on their own with values already in hand, and create only wraps the
 * two providers in a new injector.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddReportModel_MembersInjector implements MembersInjector<AddReportModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AddReportModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddReportModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddReportModel instance) {
    // Each call asks the providers again, so whether two models share one Gson depends on how the
    // supplying providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddReportModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddReportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
