/*
 * Performs field injection for RegistrationListModel once the constructor has run. injectMembers
 * reads one value from each stored provider and passes it to the static setters.
 * RegistrationListModel_Factory also calls these setters directly when it builds an instance. Each
 * setter is a plain assignment that accepts null.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link RegistrationListModel}.
 *
 */
@SuppressWarnings("all")
public final class RegistrationListModel_MembersInjector implements MembersInjector<RegistrationListModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public RegistrationListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RegistrationListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RegistrationListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RegistrationListModel instance) {
    // Each call reads the providers afresh, so calling injectMembers again on the same model
    // replaces the previously injected values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RegistrationListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      RegistrationListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
