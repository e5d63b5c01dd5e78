/*
 * Fills mGson and mApplication on an ApplyRecordModel that already exists. injectMembers pulls one
 * value from each provider and passes it to the matching static setter. ApplyRecordModel_Factory
 * also calls these setters, so a model built by the factory and one injected here end up set the
 * same way.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyRecordModel_MembersInjector implements MembersInjector<ApplyRecordModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ApplyRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ApplyRecordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ApplyRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ApplyRecordModel instance) {
    // The order is Gson, then Application; each call re-reads the providers and overwrites both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the argument directly with no check, so passing null leaves the field null.
   */
  public static void injectMGson(ApplyRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      ApplyRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
