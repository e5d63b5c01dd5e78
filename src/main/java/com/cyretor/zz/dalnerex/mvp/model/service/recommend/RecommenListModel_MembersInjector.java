/*
 * Assigns the two public fields of an existing RecommenListModel from providers. injectMembers
 * reads each provider once per call and hands the values to the static setters.
 * RecommenListModel_Factory calls those same setters directly, so both paths assign the fields the
 * same way.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.recommend;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommenListModel_MembersInjector implements MembersInjector<RecommenListModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public RecommenListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RecommenListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RecommenListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RecommenListModel instance) {
    // Gson is fetched and assigned before Application; calling this again pulls new values and
    // replaces both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null argument is stored as is.
   */
  public static void injectMGson(RecommenListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      RecommenListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
