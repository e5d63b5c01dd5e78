/*
 * Fills the Gson and Application fields of an existing SharePageModel from two providers it holds.
 * The model is built elsewhere and passed in. injectMembers pulls one value from each provider per
 * call, and the two static setters let other code assign a single field without holding providers.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one Gson provider and one Application provider and does not cache what they return.
 */
public final class SharePageModel_MembersInjector implements MembersInjector<SharePageModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public SharePageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SharePageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SharePageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls get() on each provider every time, so each injection receives whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(SharePageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write with no null check, so a null Gson is stored as given.
   */
  public static void injectMGson(SharePageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SharePageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
