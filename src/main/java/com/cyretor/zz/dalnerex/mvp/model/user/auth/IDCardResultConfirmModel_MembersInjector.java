/*
 * Fills mGson and mApplication on an IDCardResultConfirmModel that already exists. injectMembers
 * reads one value per provider and delegates to the static helpers. The factory invokes those
 * helpers itself right after construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IDCardResultConfirmModel_MembersInjector implements MembersInjector<IDCardResultConfirmModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public IDCardResultConfirmModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IDCardResultConfirmModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new IDCardResultConfirmModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IDCardResultConfirmModel instance) {
    // Each helper just assigns its field, so swapping the two calls changes nothing, and a null
    // from a provider is stored unchanged.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(IDCardResultConfirmModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(IDCardResultConfirmModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
