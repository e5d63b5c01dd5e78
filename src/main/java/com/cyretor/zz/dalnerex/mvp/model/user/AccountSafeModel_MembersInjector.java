/*
 * Writes mGson and mApplication into an existing AccountSafeModel. It either resolves the stored
 * providers in injectMembers or uses the static setters that AccountSafeModel_Factory calls after
 * construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSafeModel_MembersInjector
    implements MembersInjector<AccountSafeModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AccountSafeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AccountSafeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccountSafeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AccountSafeModel instance) {
    // Providers are resolved on each call, and the two assignments don't depend on each other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AccountSafeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Stores whatever is passed, null included, since there is no check.
   */
  public static void injectMApplication(AccountSafeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
