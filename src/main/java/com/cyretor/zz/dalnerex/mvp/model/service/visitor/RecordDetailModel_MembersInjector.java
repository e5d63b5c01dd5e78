/*
 * Assigns the Gson and Application fields of an existing RecordDetailModel. injectMembers draws
 * one value from each provider and routes it through the two static setters, which the factory
 * also calls directly with values from its own providers.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordDetailModel_MembersInjector implements MembersInjector<RecordDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public RecordDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RecordDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecordDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RecordDetailModel instance) {
    // Gson is set before Application, but neither setter reads the other field, so the order does
    // not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the public field directly, so renaming or hiding mGson in the model breaks this setter;
   * a null argument is stored as given.
   */
  public static void injectMGson(RecordDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RecordDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
