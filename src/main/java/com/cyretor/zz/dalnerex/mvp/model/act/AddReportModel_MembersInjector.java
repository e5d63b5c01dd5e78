package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import e.k.b.e_2;

import f.b_2;

import i.a.a_2;

/**
 * Fills the mGson and mApplication fields of an AddReportModel after it is built, reading each
 * provider once per call to injectMembers.
 */
public final class AddReportModel_MembersInjector implements b_2<AddReportModel> {
  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public AddReportModel_MembersInjector(a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<AddReportModel> create(a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new AddReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddReportModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static so the factory can set the field directly without building an injector.
   */
  public static void injectMGson(AddReportModel instance, e_2 mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddReportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
