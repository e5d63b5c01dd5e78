/*
 * Fills the public Gson and Application fields of an already constructed HelpCenterDetailModel.
 * injectMembers resolves both providers and assigns the results. The static helpers let the
 * factory make the same assignments with values it already holds.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.help;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterDetailModel_MembersInjector implements MembersInjector<HelpCenterDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public HelpCenterDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HelpCenterDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HelpCenterDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HelpCenterDetailModel instance) {
    // Gson is set before Application. Neither provider result is checked, so a null from a
    // provider leaves that field null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HelpCenterDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HelpCenterDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
