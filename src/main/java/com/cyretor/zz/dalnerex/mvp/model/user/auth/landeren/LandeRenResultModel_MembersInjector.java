package com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets LandeRenResultModel's Gson and Application fields; the static methods are also used by the
 * factory.
 */
public final class LandeRenResultModel_MembersInjector implements MembersInjector<LandeRenResultModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public LandeRenResultModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LandeRenResultModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LandeRenResultModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LandeRenResultModel instance) {
    // Each injection asks the providers again; whether objects are shared depends on their scope.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LandeRenResultModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LandeRenResultModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
