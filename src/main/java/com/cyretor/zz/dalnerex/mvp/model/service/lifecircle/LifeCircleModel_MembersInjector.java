/*
 * Sets LifeCircleModel's mGson and mApplication from providers. injectMembers reads each provider
 * once and assigns through the static helpers, which LifeCircleModel_Factory also calls right
 * after construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.lifecircle;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifeCircleModel_MembersInjector implements MembersInjector<LifeCircleModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public LifeCircleModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LifeCircleModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LifeCircleModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LifeCircleModel instance) {
    // Gson is assigned before Application, though neither write depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns with no null check, so a null from the provider reaches the field as is.
   */
  public static void injectMGson(LifeCircleModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LifeCircleModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
