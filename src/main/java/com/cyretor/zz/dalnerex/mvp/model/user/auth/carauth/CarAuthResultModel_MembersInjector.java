package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets CarAuthResultModel's Gson and Application fields; the static methods are also used by the
 * factory.
 */
public final class CarAuthResultModel_MembersInjector implements MembersInjector<CarAuthResultModel> {
  /**
   * Providers are read on each injectMembers call, not when the injector is built.
   */
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CarAuthResultModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a new injector each time without reading either provider.
   */
  public static MembersInjector<CarAuthResultModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CarAuthResultModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CarAuthResultModel instance) {
    // Each injection asks the providers again; whether objects are shared depends on their scope.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment: no null check, and any earlier value is replaced.
   */
  public static void injectMGson(CarAuthResultModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same rule as injectMGson, for the Application field.
   */
  public static void injectMApplication(CarAuthResultModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
