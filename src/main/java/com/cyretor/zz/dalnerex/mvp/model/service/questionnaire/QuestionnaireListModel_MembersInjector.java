/*
 * Injects Gson and Application into a QuestionnaireListModel after it has been constructed.
 * injectMembers pulls a value from each stored provider and delegates to the static setters. The
 * factory calls those setters directly right after construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.questionnaire;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionnaireListModel_MembersInjector implements MembersInjector<QuestionnaireListModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public QuestionnaireListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<QuestionnaireListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QuestionnaireListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Asks both providers again on every call, so repeating injection can replace earlier values.
   */
  @Override
  public void injectMembers(QuestionnaireListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the public field directly with no null check. A null Gson is stored as is.
   */
  public static void injectMGson(QuestionnaireListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(QuestionnaireListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
