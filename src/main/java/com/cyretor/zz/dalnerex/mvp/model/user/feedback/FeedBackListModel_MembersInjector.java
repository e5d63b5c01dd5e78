package com.cyretor.zz.dalnerex.mvp.model.user.feedback;

import android.app.Application;

import e.k.b.e_2;

import f.b_2;

import i.a.a_2;

/**
 * Assigns the two public fields of an existing list model and does not create one.
 */
public final class FeedBackListModel_MembersInjector implements b_2<FeedBackListModel> {
  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public FeedBackListModel_MembersInjector(
      a_2<e_2> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<FeedBackListModel> create(
      a_2<e_2> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new FeedBackListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FeedBackListModel instance) {
    // The factory reuses these same static setters, keeping both injection paths identical.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FeedBackListModel instance, e_2 mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FeedBackListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
