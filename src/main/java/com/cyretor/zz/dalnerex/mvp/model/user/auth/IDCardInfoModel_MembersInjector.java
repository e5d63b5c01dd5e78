/*
 * Assigns Gson and Application to an IDCardInfoModel that has already been constructed.
 * injectMembers takes a value from each provider and forwards it to the static setters.
 * IDCardInfoModel_Factory calls the same setters directly.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IDCardInfoModel_MembersInjector implements MembersInjector<IDCardInfoModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public IDCardInfoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IDCardInfoModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IDCardInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IDCardInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The setter writes the field directly, so the field must be accessible from this class. Passing
   * null leaves the field null.
   */
  public static void injectMGson(IDCardInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(IDCardInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
