/*
 * Fills mGson and mApplication on an existing SelectCarBrandModel. The factory calls the static
 * setters directly. injectMembers serves callers that hold only the injector, and it pulls a value
 * from each stored provider before delegating to the same setters.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectCarBrandModel_MembersInjector
    implements MembersInjector<SelectCarBrandModel> {
  /**
   * Read once per injectMembers call; the static setters do not use it.
   */
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public SelectCarBrandModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectCarBrandModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectCarBrandModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the Gson write, then the Application write. Calling it again replaces both fields with
   * fresh provider values.
   */
  @Override
  public void injectMembers(SelectCarBrandModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites whatever mGson held, including with null.
   */
  public static void injectMGson(SelectCarBrandModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectCarBrandModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
