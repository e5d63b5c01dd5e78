/*
 * Injects Gson and Application into an already constructed ShareForIntegralModel by assigning its
 * public fields. injectMembers pulls a fresh value from each provider, while
 * ShareForIntegralModel_Factory calls the static setters directly.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareForIntegralModel_MembersInjector implements MembersInjector<ShareForIntegralModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ShareForIntegralModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShareForIntegralModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShareForIntegralModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShareForIntegralModel instance) {
    // The two writes are independent; their order shows only if a provider throws, since the later
    // field then stays unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ShareForIntegralModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShareForIntegralModel instance, Application mApplication) {
    // Replaces any previous value without checks.
    instance.mApplication = mApplication;
  }
}
