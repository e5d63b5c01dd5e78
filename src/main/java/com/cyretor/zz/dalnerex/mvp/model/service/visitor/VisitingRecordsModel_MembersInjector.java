/*
 * Assigns the Gson and Application fields of an existing VisitingRecordsModel. injectMembers pulls
 * one value from each provider and passes it to the static setters, which the factory also calls
 * directly after constructing the model.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitingRecordsModel_MembersInjector implements MembersInjector<VisitingRecordsModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public VisitingRecordsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VisitingRecordsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VisitingRecordsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VisitingRecordsModel instance) {
    // Both values are fetched here, at injection time, not when the injector is created.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the public field directly, so renaming or hiding mGson in the model breaks this
   * setter; null is accepted and stored.
   */
  public static void injectMGson(VisitingRecordsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VisitingRecordsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
