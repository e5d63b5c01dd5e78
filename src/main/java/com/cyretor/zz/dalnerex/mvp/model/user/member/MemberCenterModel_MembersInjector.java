/*
 * Writes the provided Gson and Application into an existing MemberCenterModel's public fields.
 * MemberCenterModel_Factory calls the static helpers after constructing a model, and injectMembers
 * does both for an instance built elsewhere.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.member;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCenterModel_MembersInjector implements MembersInjector<MemberCenterModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MemberCenterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MemberCenterModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MemberCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MemberCenterModel instance) {
    // Both providers are read afresh on each call, so sharing across models depends on their
    // binding.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MemberCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MemberCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
