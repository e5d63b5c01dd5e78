package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects Gson and Application into a CarAuthDetailModel; the static setters let the factory skip
 * making an injector.
 */
public final class CarAuthDetailModel_MembersInjector implements MembersInjector<CarAuthDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CarAuthDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Builds a new injector without calling either provider.
   */
  public static MembersInjector<CarAuthDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CarAuthDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CarAuthDetailModel instance) {
    // Providers are asked on each injection, so sharing depends on how they are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no null check; a later call replaces the earlier value.
   */
  public static void injectMGson(CarAuthDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Also called from CarAuthDetailModel_Factory.get, after construction.
   */
  public static void injectMApplication(CarAuthDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
