/*
 * Fills the Gson and Application fields of a MyActivityThingModel. injectMembers reads one value
 * from each provider per call and passes it to the matching static setter.
 * MyActivityThingModel_Factory calls the same setters directly, so a model gets the same fields
 * whichever path builds it.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyActivityThingModel_MembersInjector implements MembersInjector<MyActivityThingModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MyActivityThingModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyActivityThingModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyActivityThingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyActivityThingModel instance) {
    // Each provider is asked once per injection, so injecting the same model twice replaces both
    // fields with the providers' current values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyActivityThingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyActivityThingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
