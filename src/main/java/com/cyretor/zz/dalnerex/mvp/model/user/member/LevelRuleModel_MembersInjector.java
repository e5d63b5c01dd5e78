/*
 * Assigns the Gson and Application fields of an existing LevelRuleModel. LevelRuleModel_Factory
 * uses the static helpers right after construction, and injectMembers applies both to an instance
 * obtained some other way.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.member;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LevelRuleModel_MembersInjector implements MembersInjector<LevelRuleModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public LevelRuleModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LevelRuleModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LevelRuleModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LevelRuleModel instance) {
    // Each provider is queried on every call, so repeated injection may set different objects if
    // the binding is unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LevelRuleModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LevelRuleModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
