package com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects Gson and Application into a LandeRenDetailModel; the static setters let the factory skip
 * making an injector.
 */
public final class LandeRenDetailModel_MembersInjector implements MembersInjector<LandeRenDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public LandeRenDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LandeRenDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LandeRenDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LandeRenDetailModel instance) {
    // Providers are asked on each injection, so sharing depends on how they are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LandeRenDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LandeRenDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
