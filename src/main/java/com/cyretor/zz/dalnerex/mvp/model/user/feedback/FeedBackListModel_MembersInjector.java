/*
 * Assigns Gson and Application into an already built FeedBackListModel. injectMembers takes both
 * values from the held providers, and the static methods take explicit values, which is how the
 * factory fills the fields after construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.feedback;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackListModel_MembersInjector implements MembersInjector<FeedBackListModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public FeedBackListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FeedBackListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FeedBackListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FeedBackListModel instance) {
    // Each provider is called once, with the Gson field filled before the Application field.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FeedBackListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Stores whatever is passed, null included, and replaces any earlier reference.
   */
  public static void injectMApplication(FeedBackListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
