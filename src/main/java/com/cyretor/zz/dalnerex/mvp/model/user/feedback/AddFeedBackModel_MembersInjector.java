/*
 * Sets the Gson and Application fields of an existing AddFeedBackModel. Values come either from
 * the providers held here, through injectMembers, or from values passed to the static helpers,
 * which the factory calls directly after construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.feedback;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFeedBackModel_MembersInjector implements MembersInjector<AddFeedBackModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AddFeedBackModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddFeedBackModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddFeedBackModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddFeedBackModel instance) {
    // Each provider is queried once per call, and Gson is assigned before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the value as given, null included, and replaces whatever the field held before.
   */
  public static void injectMGson(AddFeedBackModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddFeedBackModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
