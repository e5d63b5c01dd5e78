/*
 * Fills the Gson and Application fields of a FeedBackDetailModel that already exists.
 * injectMembers pulls both values from the stored providers, while the static setters accept
 * values directly and are what the factory uses right after construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.feedback;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackDetailModel_MembersInjector implements MembersInjector<FeedBackDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public FeedBackDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FeedBackDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FeedBackDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FeedBackDetailModel instance) {
    // Gson is set first, then Application, with one provider call each.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FeedBackDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites the field with the argument, null included, and does no checking.
   */
  public static void injectMApplication(FeedBackDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
