/*
 * Writes Gson and Application into an existing IntegralRuleModel, which works only because both
 * target fields are public. IntegralRuleModel_Factory calls the static setters directly instead of
 * going through injectMembers.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralRuleModel_MembersInjector implements MembersInjector<IntegralRuleModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public IntegralRuleModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IntegralRuleModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IntegralRuleModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IntegralRuleModel instance) {
    // Each call asks both providers again, so repeated injection replaces earlier values if a
    // provider returns different objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(IntegralRuleModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(IntegralRuleModel instance, Application mApplication) {
    // Overwrites any existing value, including a null left by onDestroy.
    instance.mApplication = mApplication;
  }
}
