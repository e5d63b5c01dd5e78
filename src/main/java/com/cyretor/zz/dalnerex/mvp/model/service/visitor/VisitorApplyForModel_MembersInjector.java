/*
 * Sets mGson and mApplication on an already built VisitorApplyForModel. injectMembers draws one
 * value from each provider and routes it through the two static setters, which the factory also
 * uses directly.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorApplyForModel_MembersInjector implements MembersInjector<VisitorApplyForModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public VisitorApplyForModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VisitorApplyForModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VisitorApplyForModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VisitorApplyForModel instance) {
    // Gson is assigned before Application; the two assignments are independent, so swapping them
    // changes nothing.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the model's public field, which must keep this name and stay visible here; a null value
   * is stored unchanged.
   */
  public static void injectMGson(VisitorApplyForModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VisitorApplyForModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
