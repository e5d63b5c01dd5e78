/*
 * Fills the Gson and Application fields of a MyQuestionnaireListModel that already exists.
 * injectMembers takes one value from each stored provider and hands it to the static setters. The
 * factory also calls those setters directly right after it constructs a model.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.questionnaire;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQuestionnaireListModel_MembersInjector implements MembersInjector<MyQuestionnaireListModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MyQuestionnaireListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyQuestionnaireListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyQuestionnaireListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call, so injecting the same instance twice may replace the fields
   * with different objects.
   */
  @Override
  public void injectMembers(MyQuestionnaireListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is not private. A null argument
   * is stored as given.
   */
  public static void injectMGson(MyQuestionnaireListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyQuestionnaireListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
