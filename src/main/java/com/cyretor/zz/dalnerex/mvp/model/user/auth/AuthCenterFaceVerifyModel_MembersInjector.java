/*
 * Fills the mGson and mApplication fields of an AuthCenterFaceVerifyModel that already exists.
 * injectMembers reads both providers and passes the values to the static helpers. The model's
 * factory calls those helpers directly once construction is done.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthCenterFaceVerifyModel_MembersInjector implements MembersInjector<AuthCenterFaceVerifyModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AuthCenterFaceVerifyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AuthCenterFaceVerifyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AuthCenterFaceVerifyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AuthCenterFaceVerifyModel instance) {
    // Each helper only assigns, so the order of the two calls has no effect, and any value a
    // provider returns, null included, is stored unchanged.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AuthCenterFaceVerifyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AuthCenterFaceVerifyModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
