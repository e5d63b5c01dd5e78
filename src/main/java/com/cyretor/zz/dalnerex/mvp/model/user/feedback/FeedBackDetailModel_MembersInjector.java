package com.cyretor.zz.dalnerex.mvp.model.user.feedback;

import android.app.Application;

import e.k.b.e_2;

import f.b_2;

import i.a.a_2;

/**
 * Sets mGson and mApplication on an existing detail model without constructing it.
 */
public final class FeedBackDetailModel_MembersInjector implements b_2<FeedBackDetailModel> {
  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public FeedBackDetailModel_MembersInjector(
      a_2<e_2> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<FeedBackDetailModel> create(
      a_2<e_2> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new FeedBackDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FeedBackDetailModel instance) {
    // These are the same static setters the factory uses, so field injection stays consistent
    // between the two paths.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FeedBackDetailModel instance, e_2 mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FeedBackDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
