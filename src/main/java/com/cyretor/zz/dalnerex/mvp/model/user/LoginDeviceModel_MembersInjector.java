/*
 * Fills the Gson and Application fields of a LoginDeviceModel that already exists, using two
 * providers stored when the injector is built. injectMembers takes one value from each provider
 * and passes it to a static setter, Gson first and then Application. The static setters can also
 * be called directly with ready values.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginDeviceModel_MembersInjector implements MembersInjector<LoginDeviceModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public LoginDeviceModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LoginDeviceModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LoginDeviceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call invokes get() on both providers anew. Injecting two models therefore shares a Gson
   * only if the provider returns the same object.
   */
  @Override
  public void injectMembers(LoginDeviceModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LoginDeviceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LoginDeviceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
