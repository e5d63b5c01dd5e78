/*
 * Injects the two post-construction fields of AnnouncementDetailModel. injectMembers fetches a
 * Gson and an Application from the providers stored at creation and assigns each through the
 * matching static setter. AnnouncementDetailModel_Factory calls those same setters directly after
 * building an instance, so both paths leave the model in the same state.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.announcement;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementDetailModel_MembersInjector implements MembersInjector<AnnouncementDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AnnouncementDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AnnouncementDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
      return new AnnouncementDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AnnouncementDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AnnouncementDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AnnouncementDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
