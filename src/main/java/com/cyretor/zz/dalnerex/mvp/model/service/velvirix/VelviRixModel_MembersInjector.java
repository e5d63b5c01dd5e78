package com.cyretor.zz.dalnerex.mvp.model.service.velvirix;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes mGson and mApplication into an existing VelviRixModel. This requires the target fields
 * to remain accessible from this package.
 */
public final class VelviRixModel_MembersInjector implements MembersInjector<VelviRixModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public VelviRixModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VelviRixModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VelviRixModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VelviRixModel instance) {
    // Providers are queried on each injection. Instance sharing depends on their bindings, not on
    // this class.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain assignment, so passing null simply clears the field.
   */
  public static void injectMGson(VelviRixModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VelviRixModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
