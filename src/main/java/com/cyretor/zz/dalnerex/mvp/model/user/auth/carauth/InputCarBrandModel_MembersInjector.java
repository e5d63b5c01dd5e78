/*
 * Writes the Gson and Application fields into an InputCarBrandModel that has already been built,
 * through Dagger's MembersInjector interface. The two providers are stored when the injector is
 * made. injectMembers pulls one value from each provider and passes it to the static setters.
 * Those setters can also be called on their own with a value that is already in hand.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class InputCarBrandModel_MembersInjector implements MembersInjector<InputCarBrandModel> {
  /**
   * Supplies the value written into mGson; get is called on it once per injectMembers call.
   */
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public InputCarBrandModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InputCarBrandModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InputCarBrandModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is assigned before Application, so if the Gson provider throws, the Application field is
   * left as it was.
   */
  @Override
  public void injectMembers(InputCarBrandModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null clears the field.
   */
  public static void injectMGson(InputCarBrandModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InputCarBrandModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
