/*
 * Assigns the two public fields of an InvitationRecordModel that has already been constructed.
 * injectMembers pulls one value from each provider and passes it to the matching static setter.
 * InvitationRecordModel_Factory uses the same setters right after construction, so a model gets
 * identical assignments whichever route sets its fields.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitationRecordModel_MembersInjector
    implements MembersInjector<InvitationRecordModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public InvitationRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InvitationRecordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InvitationRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InvitationRecordModel instance) {
    // Each call re-reads both providers and overwrites the fields, handling Gson before
    // Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct assignment with no validation, so a null argument is kept.
   */
  public static void injectMGson(InvitationRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      InvitationRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
