/*
 * Fills the Gson and Application fields of a CreateActivityModel. injectMembers takes one value
 * from each provider and passes it to the static setters. CreateActivityModel_Factory calls those
 * same setters directly right after construction, so both paths leave the fields in the same
 * state.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateActivityModel_MembersInjector implements MembersInjector<CreateActivityModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CreateActivityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CreateActivityModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreateActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CreateActivityModel instance) {
    // Gson is set before Application, but neither setter reads the other field, so the order has
    // no effect on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CreateActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CreateActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
