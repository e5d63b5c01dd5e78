/*
 * Assigns Gson and Application to an existing SuggestionDetailModel. injectMembers takes a value
 * from each provider and forwards it to the matching static setter. The factory uses the same
 * setters during get, so both paths set the fields identically.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.property;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionDetailModel_MembersInjector
    implements MembersInjector<SuggestionDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public SuggestionDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SuggestionDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SuggestionDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SuggestionDetailModel instance) {
    // Providers are read only when injection runs, and their values are assigned in the order
    // Gson, then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight into the model's public field; null and repeated values are stored as given.
   */
  public static void injectMGson(SuggestionDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SuggestionDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
