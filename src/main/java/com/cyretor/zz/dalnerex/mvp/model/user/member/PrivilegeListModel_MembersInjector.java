/*
 * Sets the Gson and Application fields of a constructed PrivilegeListModel as a Dagger
 * MembersInjector. injectMembers pulls one value from each stored provider and passes it to the
 * static setters. PrivilegeListModel_Factory also calls these setters, so both paths assign the
 * fields the same way.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.member;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivilegeListModel_MembersInjector implements MembersInjector<PrivilegeListModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public PrivilegeListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PrivilegeListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PrivilegeListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PrivilegeListModel instance) {
    // Gson is set before Application, but the setters are independent, so their order has no
    // effect on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain assignment with no null check: a null from the provider leaves the field null.
  public static void injectMGson(PrivilegeListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PrivilegeListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
