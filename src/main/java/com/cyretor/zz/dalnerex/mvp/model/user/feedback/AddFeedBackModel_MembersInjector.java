package com.cyretor.zz.dalnerex.mvp.model.user.feedback;

import android.app.Application;

import e.k.b.e_2;

import f.b_2;

import i.a.a_2;

/**
 * Fills the two public fields of a model that already exists and never constructs one.
 */
public final class AddFeedBackModel_MembersInjector implements b_2<AddFeedBackModel> {
  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public AddFeedBackModel_MembersInjector(
      a_2<e_2> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<AddFeedBackModel> create(
      a_2<e_2> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new AddFeedBackModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddFeedBackModel instance) {
    // The factory calls these same static setters, so both paths assign the fields the same way
    // and in this order.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddFeedBackModel instance, e_2 mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddFeedBackModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
