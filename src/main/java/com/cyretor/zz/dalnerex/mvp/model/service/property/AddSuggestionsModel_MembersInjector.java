/*
 * Sets the Gson and Application fields on an AddSuggestionsModel that already exists.
 * injectMembers obtains one value from each provider and passes it to the corresponding static
 * setter. AddSuggestionsModel_Factory calls the same setters itself, so either route leaves the
 * fields in the same state.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.property;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddSuggestionsModel_MembersInjector
    implements MembersInjector<AddSuggestionsModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AddSuggestionsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddSuggestionsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddSuggestionsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddSuggestionsModel instance) {
    // Each provider is queried at the moment of injection, and the values are assigned Gson first,
    // then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the public field directly; no null check, and repeated calls simply overwrite.
   */
  public static void injectMGson(AddSuggestionsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddSuggestionsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
