/*
 * Injects Gson and Application into an existing QuestionnaireDetailModel. The instance method
 * draws values from the two providers passed to create or to the constructor. The static setters
 * write the model's public fields and are shared with QuestionnaireDetailModel_Factory.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.questionnaire;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionnaireDetailModel_MembersInjector implements MembersInjector<QuestionnaireDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public QuestionnaireDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<QuestionnaireDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QuestionnaireDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes a new value from each provider on every call and overwrites whatever the fields held
   * before.
   */
  @Override
  public void injectMembers(QuestionnaireDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field write with no check. The field has to stay accessible from this class for this to
   * compile.
   */
  public static void injectMGson(QuestionnaireDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(QuestionnaireDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
