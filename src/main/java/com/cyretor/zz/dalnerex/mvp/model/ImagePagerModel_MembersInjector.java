/*
 * Fills ImagePagerModel's public Gson and Application fields. injectMembers takes both values from
 * the providers held in this object, while the static inject methods receive values directly,
 * which lets ImagePagerModel_Factory populate a model right after construction without an injector
 * instance.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagePagerModel_MembersInjector implements MembersInjector<ImagePagerModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ImagePagerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ImagePagerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ImagePagerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Assigns Gson first and Application second, asking each provider for a value every time it
   * runs.
   */
  @Override
  public void injectMembers(ImagePagerModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ImagePagerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ImagePagerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
