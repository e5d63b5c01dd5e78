/*
 * Assigns the public mGson and mApplication fields of an existing VisitorInvitationModel. It
 * either resolves the stored providers in injectMembers or uses the static setters, which
 * VisitorInvitationModel_Factory reuses after construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorInvitationModel_MembersInjector
    implements MembersInjector<VisitorInvitationModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public VisitorInvitationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VisitorInvitationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VisitorInvitationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VisitorInvitationModel instance) {
    // Each call pulls fresh values from both providers, so repeated injection may replace earlier
    // references.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(VisitorInvitationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct assignment to a public field; a null argument leaves the field null.
   */
  public static void injectMApplication(VisitorInvitationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
