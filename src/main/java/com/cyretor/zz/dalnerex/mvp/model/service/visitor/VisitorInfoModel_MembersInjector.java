/*
 * Fills the public mGson and mApplication fields of a VisitorInfoModel that is already built.
 * Values come from the stored providers in injectMembers, or are passed directly to the static
 * setters that VisitorInfoModel_Factory also calls.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorInfoModel_MembersInjector
    implements MembersInjector<VisitorInfoModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public VisitorInfoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VisitorInfoModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VisitorInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VisitorInfoModel instance) {
    // Both providers are resolved on every call; the two setters touch separate fields, so their
    // order has no effect.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the value as given, null included.
   */
  public static void injectMGson(VisitorInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VisitorInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
