/*
 * Assigns Gson and Application to a FaceVerifySuccessModel after it has been created.
 * injectMembers reads one value from each provider and hands it to the matching static helper. The
 * factory uses those same helpers right after construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceVerifySuccessModel_MembersInjector implements MembersInjector<FaceVerifySuccessModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public FaceVerifySuccessModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FaceVerifySuccessModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FaceVerifySuccessModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FaceVerifySuccessModel instance) {
    // The two setters only write fields, so their order does not matter, and a null value is
    // stored as it is.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FaceVerifySuccessModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FaceVerifySuccessModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
