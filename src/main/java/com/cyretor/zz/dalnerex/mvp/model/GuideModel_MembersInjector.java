/*
 * Fills GuideModel's public Gson and Application fields. injectMembers reads both from the
 * providers held here, while the static methods accept ready values, letting GuideModel_Factory
 * inject a model it has just constructed without building an injector object.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideModel_MembersInjector implements MembersInjector<GuideModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public GuideModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GuideModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GuideModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Assigns Gson before Application, asking each provider for a value on every call.
   */
  @Override
  public void injectMembers(GuideModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GuideModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GuideModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
