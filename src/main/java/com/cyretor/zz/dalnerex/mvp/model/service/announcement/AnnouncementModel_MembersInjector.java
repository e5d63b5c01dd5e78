/*
 * Writes Gson and Application into an AnnouncementModel that already exists. injectMembers pulls a
 * value from each of the two providers captured at creation and passes it to the matching public
 * static setter. AnnouncementModel_Factory calls the same setters right after construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.announcement;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementModel_MembersInjector implements MembersInjector<AnnouncementModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AnnouncementModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AnnouncementModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
      return new AnnouncementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AnnouncementModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AnnouncementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AnnouncementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
