package com.cyretor.zz.dalnerex.mvp.model.service.houselease;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the public mGson and mApplication fields on an existing detail model. The fields must stay
 * non-private so these static setters can assign them.
 */
public final class HouseLeaseDetailModel_MembersInjector implements MembersInjector<HouseLeaseDetailModel> {
  /**
   * The providers are stored here and only called inside injectMembers.
   */
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public HouseLeaseDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseLeaseDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseLeaseDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set before Application, though neither assignment depends on the other.
   */
  @Override
  public void injectMembers(HouseLeaseDetailModel instance) {
    // Each call asks the providers again. Whether the same Gson or Application comes back depends
    // on how those providers are bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns directly with no null check, so a null argument leaves the field null.
   */
  public static void injectMGson(HouseLeaseDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The same plain assignment as injectMGson, so null clears the field.
   */
  public static void injectMApplication(HouseLeaseDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
