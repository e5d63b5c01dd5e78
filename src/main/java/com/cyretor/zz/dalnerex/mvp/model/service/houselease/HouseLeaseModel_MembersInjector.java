package com.cyretor.zz.dalnerex.mvp.model.service.houselease;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes mGson and mApplication into an existing HouseLeaseModel. This requires the target fields
 * to remain accessible from this package.
 */
public final class HouseLeaseModel_MembersInjector implements MembersInjector<HouseLeaseModel> {
  /**
   * The providers are stored here and only called inside injectMembers.
   */
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public HouseLeaseModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseLeaseModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseLeaseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseLeaseModel instance) {
    // Providers are queried on each injection. Instance sharing depends on their bindings, not on
    // this class.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain assignment, so passing null simply clears the field.
   */
  public static void injectMGson(HouseLeaseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The same plain assignment as injectMGson, so null clears the field.
   */
  public static void injectMApplication(HouseLeaseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
