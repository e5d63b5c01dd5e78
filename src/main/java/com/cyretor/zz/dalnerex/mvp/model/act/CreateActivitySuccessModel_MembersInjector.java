package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import e.k.b.e_2;

import f.b_2;

import i.a.a_2;

/**
 * Injects mGson and mApplication into an already built CreateActivitySuccessModel, calling each
 * provider's get once per injectMembers.
 */
public final class CreateActivitySuccessModel_MembersInjector implements b_2<CreateActivitySuccessModel> {
  public final a_2<e_2> mGsonProvider;

  public final a_2<Application> mApplicationProvider;

  public CreateActivitySuccessModel_MembersInjector(a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<CreateActivitySuccessModel> create(a_2<e_2> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new CreateActivitySuccessModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CreateActivitySuccessModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static helpers that let the factory set a field without holding an injector.
   */
  public static void injectMGson(CreateActivitySuccessModel instance, e_2 mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CreateActivitySuccessModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
