/*
 * Assigns a Gson and an Application to a CreateActivitySuccessModel. injectMembers takes one value
 * from each stored provider and passes it to the two static setters. The setters write the model's
 * public fields directly, which is why those fields are not final. The setters are also the path
 * CreateActivitySuccessModel_Factory uses when it builds a model.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateActivitySuccessModel_MembersInjector implements MembersInjector<CreateActivitySuccessModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CreateActivitySuccessModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CreateActivitySuccessModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreateActivitySuccessModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CreateActivitySuccessModel instance) {
    // A provider that returns null leaves the matching field null, because the setters assign what
    // they receive without checking it.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CreateActivitySuccessModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CreateActivitySuccessModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
