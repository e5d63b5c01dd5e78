/*
 * Puts the Gson and Application dependencies into an existing SuggestionListModel. injectMembers
 * asks each provider for a value and passes it to the matching static setter.
 * SuggestionListModel_Factory calls the same setters directly, so both routes set the fields the
 * same way.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.property;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionListModel_MembersInjector
    implements MembersInjector<SuggestionListModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public SuggestionListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SuggestionListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SuggestionListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SuggestionListModel instance) {
    // Values are taken from the providers at call time and assigned Gson first, then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct write to the public field with no validation; a later call replaces the earlier value.
   */
  public static void injectMGson(SuggestionListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SuggestionListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
